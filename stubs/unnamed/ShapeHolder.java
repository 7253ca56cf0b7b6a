// Stand-in for Compose UI's TextAlign (3: Center).
package unnamed;

public final class ShapeHolder {
    public final int value;

    public ShapeHolder(int value) {
        this.value = value;
    }
}
