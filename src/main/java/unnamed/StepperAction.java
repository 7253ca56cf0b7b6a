/*
 * Each button instance is fixed to one of four variants. Any variant above 2 raises the reminder
 * count.
 */
package unnamed;

import kotlin.Unit;

// The onboarding steppers: 0/1 lower/raise the goal by 250 ml within 500..5000, 2/3 the reminders a day by 1 within 1..24.
public final class StepperAction implements Callback {
    private final OnboardingViewModel viewModel;
    private final int variant;

    public StepperAction(OnboardingViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                step(viewModel.goalMl, -250, 500, 5000);
                break;
            case 1:
                step(viewModel.goalMl, 250, 500, 5000);
                break;
            case 2:
                step(viewModel.reminderCount, -1, 1, 24);
                break;
            default:
                step(viewModel.reminderCount, 1, 1, 24);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A value already outside the range is pulled to the nearest bound on the next press.
     */
    private static void step(MutableIntState state, int delta, int min, int max) {
        // Clamps after adding. At 4900 ml a raise gives 5150, which is cut to 5000. At 1 reminder
        // a lower gives 0, which is raised back to 1.
        state.setIntValue(Math.max(min, Math.min(max, state.getIntValue() + delta)));
    }
}
