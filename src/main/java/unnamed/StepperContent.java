/*
 * Draws the add or remove icon in the accent colour. The remove vector is built on first draw and
 * then shared through a static field by all instances.
 */
package unnamed;

import kotlin.Unit;

// The icon of a stepper button (setup page, settings): add or remove.
public final class StepperContent implements hm0 {
    public static ts0 removeIcon;
    private final boolean increase;

    public StepperContent(boolean increase) {
        this.increase = increase;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (removeIcon == null) {
            removeIcon = new ts0("Outlined.Remove", new java.util.ArrayList());
        }
        // The add icon comes from a shared helper, not from this class.
        IconComposables.icon(increase ? ComposeHelpers2.getAddIcon() : removeIcon, null, EmptyModifier.INSTANCE,
                Palette.accent, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
