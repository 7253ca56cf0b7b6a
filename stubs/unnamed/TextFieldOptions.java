// Stand-in for Compose foundation's KeyboardOptions (ignored by this renderer).
package unnamed;

public final class TextFieldOptions {
    public final int mask;

    public TextFieldOptions(int mask) {
        this.mask = mask;
    }
}
