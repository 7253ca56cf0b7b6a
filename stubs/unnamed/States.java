// Stand-in for Compose runtime's mutableStateOf and rememberUpdatedState.
package unnamed;

public final class States {
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionSentinels.EMPTY) {
            remembered = new MutableStateValue(value);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue state = (MutableStateValue) remembered;
        state.setValue(value);
        return state;
    }
}
