// Stand-in for Compose UI's TextAlign (ignored by this renderer).
package unnamed;

public final class TextAlignValue {
    public TextAlignValue(int value) {
    }
}
