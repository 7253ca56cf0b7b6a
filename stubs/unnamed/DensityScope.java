// Stand-in for Compose UI's Density: converts between dp and px sizes (two floats packed in a long).
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    private static long scale(long size, float factor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * factor;
        float h = Float.intBitsToFloat((int) size) * factor;
        return LayoutUtils.dpSize(w, h);
    }

    public long toDpSize(long pxSize) {
        return scale(pxSize, 1.0F / density);
    }

    public long toPixelSize(long dpSize) {
        return scale(dpSize, density);
    }
}
