package unnamed;

import kotlin.Unit;

// Opens (variants 11, 12) or closes (13, 14) a time dialog of the setup page.
public final class DialogToggle implements Callback {
    private final MutableStateValue state;
    private final int variant;

    public DialogToggle(MutableStateValue state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        state.setValue(variant <= 12);
        return Unit.INSTANCE;
    }
}
