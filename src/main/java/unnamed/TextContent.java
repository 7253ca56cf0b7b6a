/*
 * Draws a button label: the string resource held in text, looked up through the composer and drawn
 * at 14 sp, semi-bold, in the default font family and the palette's accent color.
 */
package unnamed;

import kotlin.Unit;

// A text button's content: its label (a string resource).
public final class TextContent implements im0 {
    private final int text;

    public TextContent(int text) {
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        BasicTexts.text(StringResources.stringResource(text, (Composer) composer), null, Palette.accent, TextUnits.sp(14), FontWeightValue.SEMI_BOLD,
                FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 261930);
        return Unit.INSTANCE;
    }
}
