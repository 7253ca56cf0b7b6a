// Stand-in for Compose UI's VisualTransformation.None.
package unnamed;

public final class wm2 {
}
