// Stand-in for Material 3's ButtonColors.
package unnamed;

public final class ButtonColorSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSpec(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // Unspecified colours keep this one's.
    public ButtonColorSpec copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSpec(container != Color.UNSPECIFIED ? container : containerColor, content != Color.UNSPECIFIED ? content : contentColor,
                disabledContainer != Color.UNSPECIFIED ? disabledContainer : disabledContainerColor,
                disabledContent != Color.UNSPECIFIED ? disabledContent : disabledContentColor);
    }
}
