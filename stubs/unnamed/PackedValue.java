// Stand-in for Compose UI's Offset as a boxed packed value.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
