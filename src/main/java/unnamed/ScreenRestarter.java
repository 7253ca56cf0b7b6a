/*
 * Lets the composer run one of two screens again with the same callback and view model when that
 * scope is recomposed.
 */
package unnamed;

import kotlin.Unit;

// Restarts a screen with its view model: variant 0 the changelog screen, 20 the onboarding pager.
public final class ScreenRestarter implements hm0 {
    private final int changed;
    private final int variant;
    private final Callback callback;
    private final Object viewModel;

    public ScreenRestarter(int changed, int variant, Callback callback, Object viewModel) {
        this.changed = changed;
        this.variant = variant;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only variant 20 shows the goal page, casting the view model to OnboardingViewModel.
        // Every other value, 0 included, casts it to ChangelogViewModel, so the variant and the
        // view model must match.
        if (variant == 20) {
            ComposeHelpers2.showGoalPage(callback, (OnboardingViewModel) viewModel, (Composer) composer, changed | 1);
        } else {
            ComposeHelpers2.showChangelogScreen(callback, (ChangelogViewModel) viewModel, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
