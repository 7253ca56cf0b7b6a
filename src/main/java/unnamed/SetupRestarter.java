/*
 * Keeps the setup page's view model and changed flags so the composer can draw that page again on
 * its own.
 */
package unnamed;

import kotlin.Unit;

// Restarts showSetupPage with its view model.
public final class SetupRestarter implements hm0 {
    private final int changed;
    private final OnboardingViewModel viewModel;

    public SetupRestarter(int changed, int variant, OnboardingViewModel viewModel) {
        this.changed = changed;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The lowest changed bit is forced on, as in the other restarters.
        ComposeHelpers2.showSetupPage(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
