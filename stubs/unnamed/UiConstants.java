// Stand-in for Compose UI's Alignment constants, the Job context key, Box's align modifier and the settings screen's composable singletons.
package unnamed;

import android.widget.LinearLayout;

public final class UiConstants {
    public static final BoxAlignmentSpec TOP_START = new BoxAlignmentSpec(-1.0F, -1.0F);
    public static final BoxAlignmentSpec CENTER = new BoxAlignmentSpec(0.0F, 0.0F);
    public static final BoxAlignmentSpec BOTTOM_CENTER = new BoxAlignmentSpec(0.0F, 1.0F);
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final Object JOB_KEY = new Object();
    // The settings screen's button label, and its start-time field's label and placeholder.
    public static final im0 buttonContent = (scope, composer, changed) -> SettingsConstants.text(android.R.string.ok, (Composer) composer);
    public static final hm0 labelContent = (composer, changed) -> SettingsConstants.text(com.gartelor.bebeagua.R.string.settings_start_time, (Composer) composer);
    public static final hm0 placeholderContent = (composer, changed) -> SettingsConstants.text("08:00", (Composer) composer);

    // In a box the view lies where the alignment says.
    public static Modifier align(Modifier modifier, BoxAlignmentSpec alignment) {
        return modifier.then((ViewModifier) view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.gravity = NodeLayout.gravity(alignment);
                view.setLayoutParams(params);
            }
        });
    }

    public static AnimationSettings animationSpec(float initialValue, float initialVelocity, int mask) {
        return null;
    }
}
