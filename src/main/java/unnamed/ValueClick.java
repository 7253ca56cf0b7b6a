package unnamed;

import kotlin.Unit;

// The reminder-interval stepper's buttons: variant 0 takes 5 minutes off, 1 adds 5 (the row disables them at 5 and 120).
public final class ValueClick implements ValueProvider {
    public final MutableValue value;
    public final int variant;

    public ValueClick(MutableValue value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object get() {
        int minutes = ((Number) value.getValue()).intValue();
        value.setValue(variant == 0 ? minutes - 5 : minutes + 5);
        return Unit.INSTANCE;
    }
}
