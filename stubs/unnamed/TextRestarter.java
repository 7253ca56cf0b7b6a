// Stand-in for Compose foundation's BasicText restart lambda.
package unnamed;

import kotlin.Unit;

public final class TextRestarter implements hm0 {
    private final String text;
    private final Modifier modifier;
    private final TextStyleSpec style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public TextRestarter(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Passes changed | 1 as it stands, while Compose's generated restart lambdas pass it
        // through updateChangedFlags; defaults goes unchanged in both.
        ComposeHelpers2.renderLinkText(text, modifier, style, overflow, softWrap, maxLines, minLines, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
