// Stand-in for Compose UI's FontWeight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public final int weight;

    /**
     * No 1 to 1000 weight check, unlike Compose, which throws.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
