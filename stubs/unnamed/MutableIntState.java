// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): an int whose change composes the hosts again.
package unnamed;

public final class MutableIntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            ComposeHostView.invalidateAll();
        }
    }
}
