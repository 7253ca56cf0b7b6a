package unnamed;

import kotlin.Unit;

// The content of a time dialog: the picker of its state.
public final class TimePickerContent implements hm0 {
    private final TimePickerStateRef pickerState;

    public TimePickerContent(TimePickerStateRef pickerState, int variant) {
        this.pickerState = pickerState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TimePickers.timePicker(pickerState, (Composer) composer);
        return Unit.INSTANCE;
    }
}
