// Stand-in for Compose foundation's TextStringSimpleElement.
package unnamed;

public final class TextElement implements Modifier {
    public final String text;

    /**
     * Keeps only the text and drops the style, resolver, overflow, wrap and line limits, unlike
     * Compose, which keeps them all.
     */
    public TextElement(String text, TextStyleSpec style, FontResolver resolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
    }
}
