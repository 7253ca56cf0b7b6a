/*
 * Draws the onboarding page for the pager's page index, passing the view model only to the setup
 * page.
 */
package unnamed;

import kotlin.Unit;

// One onboarding page by index: welcome, permissions, setup.
public final class PageContentLambda implements im0 {
    private final OnboardingViewModel viewModel;

    public PageContentLambda(int variant, OnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object page, Object composer, Object changed) {
        // Any index other than 0 or 1 shows the setup page, so with the pager's three pages index
        // 2 lands there.
        switch ((Integer) page) {
            case 0:
                ComposeHelpers2.showWelcomePage(0, (Composer) composer);
                break;
            case 1:
                ComposeHelpers2.showPermissionsPage(0, (Composer) composer);
                break;
            default:
                ComposeHelpers2.showSetupPage(viewModel, (Composer) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
