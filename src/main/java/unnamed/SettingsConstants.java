/*
 * Builds these composable lambdas once as static fields shared by every screen that uses them,
 * plus two helpers that draw text in the primary text colour.
 */
package unnamed;

import com.gartelor.bebeagua.R;

import kotlin.Unit;

// The settings screen's composable pieces: the stepper's icons and the end-time field's label and placeholder.
public final class SettingsConstants {
    public static final hm0 decrementContent = new StepperContent(false);
    public static final hm0 incrementContent = new StepperContent(true);
    public static final hm0 labelContent = (composer, changed) -> text(R.string.settings_end_time, (Composer) composer);
    /**
     * The placeholder is a literal time, not a string resource.
     */
    public static final hm0 placeholderContent = (composer, changed) -> text("22:00", (Composer) composer);

    /**
     * Resolves the string resource through the composer, then draws it with the String overload.
     */
    public static Object text(int id, Composer composer) {
        return text(i92.s(id, composer), composer);
    }

    public static Object text(String text, Composer composer) {
        composer.emitText(text).setTextColor(Color.argb(Palette.textPrimary));
        return Unit.INSTANCE;
    }
}
