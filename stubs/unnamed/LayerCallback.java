// Stand-in for Compose UI's graphics-layer block.
package unnamed;

public interface LayerCallback {
}
