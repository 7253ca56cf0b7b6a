package unnamed;

import kotlin.Unit;

// A text field's change handler: keeps the new text.
public final class ValueChangeHandler implements UnaryFunction {
    public final MutableValue value;

    public ValueChangeHandler(MutableValue value, int variant) {
        this.value = value;
    }

    @Override
    public Object visit(Object text) {
        value.setValue(text);
        return Unit.INSTANCE;
    }
}
