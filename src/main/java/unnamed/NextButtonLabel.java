/*
 * Draws the pager button's text: the done string on the last page and the next string otherwise,
 * at 16sp semibold in the on-accent color from the palette.
 */
package unnamed;

import com.gartelor.bebeagua.R;

import kotlin.Unit;

// The pager button's text.
public final class NextButtonLabel implements im0 {
    private final boolean lastPage;

    public NextButtonLabel(boolean lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The label is looked up again on each composition, so it follows the lastPage value the
        // caller passes.
        String label = StringResources.stringResource(lastPage ? R.string.onboarding_done : R.string.onboarding_next, (Composer) composer);
        BasicTexts.text(label, null, Palette.onAccent, TextUnits.sp(16), FontWeightValue.SEMI_BOLD, FontFamilies.DEFAULT,
                0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 261930);
        return Unit.INSTANCE;
    }
}
