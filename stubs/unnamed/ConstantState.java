// Stand-in for Compose runtime's ImmutableBooleanState.
package unnamed;

public final class ConstantState implements ObservableState {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
