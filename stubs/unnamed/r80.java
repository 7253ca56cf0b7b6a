// Stand-in for Compose UI's Dp.
package unnamed;

public final class r80 {
    public final float d;

    public r80(float value) {
        this.d = value;
    }
}
