// Stand-in for Compose UI's graphicsLayer block element.
package unnamed;

public final class LayerCallbackElement implements Modifier {
    public final LayerCallback callback;

    public LayerCallbackElement(LayerCallback callback) {
        this.callback = callback;
    }
}
