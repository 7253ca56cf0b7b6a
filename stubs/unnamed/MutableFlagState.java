// Stand-in for Compose runtime's MutableState.
package unnamed;

public class MutableFlagState implements of1 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
