// Stand-in for Compose runtime's mutableStateOf.
package unnamed;

public final class StateFactory {
    public static MutableFlagState mutableOf(Object value) {
        MutableFlagState state = new MutableFlagState();
        state.value = value;
        return state;
    }
}
