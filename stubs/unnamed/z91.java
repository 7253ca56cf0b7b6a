// Stand-in for Compose UI's MeasurePolicy of a Box under its short name.
package unnamed;

public interface z91 {
}
