// Stand-in for Compose UI's TextStyle under a short name.
package unnamed;

public final class uh1 {
}
