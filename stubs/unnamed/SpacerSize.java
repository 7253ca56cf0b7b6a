// Stand-in for Material 3's small sized token object.
package unnamed;

public final class SpacerSize {
    public final int value;

    public SpacerSize(int value) {
        this.value = value;
    }
}
