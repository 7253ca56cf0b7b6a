// Stand-in for Compose runtime's MutableState: a value whose change composes the hosts again.
package unnamed;

public final class MutableStateValue implements StateValue, MutableValue {
    private volatile Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!KotlinHelpers.areEqual(value, newValue)) {
            value = newValue;
            ComposeHostView.invalidateAll();
        }
    }
}
