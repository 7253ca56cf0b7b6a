// Stand-in for assorted Compose UI helpers (density of a context, border modifier, the app's button-content singletons) and coroutine thread-context hooks.
package unnamed;

import android.content.Context;

public final class UiUtils {
    public static final Object NO_THREAD_ELEMENTS = new Object();
    public static final ComposableBlock GRANT_BUTTON_CONTENT = new ComposableBlock(-1, new TextContent(com.gartelor.bebeagua.R.string.onboarding_grant), false);
    public static final ComposableBlock GOAL_DECREASE_CONTENT = new ComposableBlock(-1, new StepperContent(false), false);
    public static final ComposableBlock GOAL_INCREASE_CONTENT = new ComposableBlock(-1, new StepperContent(true), false);
    public static final ComposableBlock REMINDERS_DECREASE_CONTENT = new ComposableBlock(-1, new StepperContent(false), false);
    public static final ComposableBlock REMINDERS_INCREASE_CONTENT = new ComposableBlock(-1, new StepperContent(true), false);

    public static DensityScope densityOf(Context context) {
        return new DensityScope(context.getResources().getDisplayMetrics().density);
    }

    public static Modifier border(Modifier modifier, float width, long color, ShapeSpec shape) {
        // Returns the modifier unchanged in this stub, unlike Compose, which draws a border of
        // this width, colour and shape.
        return modifier;
    }

    public static Object updateThreadContext(ContextRef context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(ContextRef context, Object oldValue) {
    }
}
