// Stand-in for Compose UI's Shape under a short name.
package unnamed;

public interface zb2 extends ShapeSpec {
}
