package unnamed;

// The icon of a setup-page stepper button: add or remove.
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
        IconComposables.icon(increase ? ComposeHelpers2.getAddIcon() : removeIcon, increase ? "Increase" : "Decrease", EmptyModifier.INSTANCE,
                at.accent, (zm) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
