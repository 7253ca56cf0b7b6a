/*
 * Runs when a time dialog is confirmed. It writes the picker's time, as minutes of the day, into
 * the onboarding view model's start or end field, then hides the dialog by setting its shown flag
 * to false.
 */
package unnamed;

import kotlin.Unit;

// Confirms a time-picker dialog: variant 1 sets the start time, 0 the end time, then closes the dialog.
public final class TimeConfirmAction implements Callback {
    private final OnboardingViewModel viewModel;
    private final TimePickerStateRef pickerState;
    private final MutableStateValue dialogState;
    private final int variant;

    public TimeConfirmAction(OnboardingViewModel viewModel, TimePickerStateRef pickerState, MutableStateValue dialogState, int variant) {
        this.viewModel = viewModel;
        this.pickerState = pickerState;
        this.dialogState = dialogState;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Any variant other than 1 writes the end time.
        MutableIntState target = variant == 1 ? viewModel.startMinutes : viewModel.endMinutes;
        // Minutes since midnight: 21:30 gives 21 * 60 + 30 = 1290.
        target.setIntValue(pickerState.getHour() * 60 + pickerState.getMinute());
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
