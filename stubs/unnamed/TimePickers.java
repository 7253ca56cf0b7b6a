// Stand-in for Material 3's rememberTimePickerState and TimePicker: a TimePicker view writing its state.
package unnamed;

import kotlin.Unit;

public final class TimePickers {
    public static TimePickerStateRef rememberState(int hour, int minute, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == CompositionSentinels.EMPTY) {
            state = new TimePickerStateRef(hour, minute);
            composer.updateRememberedValue(state);
        }
        return (TimePickerStateRef) state;
    }

    public static void timePicker(TimePickerStateRef state, Composer composer) {
        // Always shows a 24-hour clock, unlike Material 3, which by default follows the system's
        // time format.
        composer.emitTimePicker(state.getHour(), state.getMinute(), (hour, minute) -> {
            state.set((Integer) hour, (Integer) minute);
            return Unit.INSTANCE;
        }).setIs24HourView(true);
    }
}
