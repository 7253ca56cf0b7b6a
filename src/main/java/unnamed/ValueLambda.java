package unnamed;

import kotlin.Unit;

// A dialog's confirm action (variant 6): sets its shown flag to false.
public final class ValueLambda implements ValueProvider {
    public final MutableValue value;

    public ValueLambda(MutableValue value, int variant) {
        this.value = value;
    }

    @Override
    public Object get() {
        value.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
