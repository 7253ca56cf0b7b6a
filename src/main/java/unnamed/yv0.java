package unnamed;

// An intake entry under the short name the summary cards use; every IntakeEntry is one.
public abstract class yv0 {
}
