package unnamed;

import kotlin.Unit;

// Restarts an onboarding page without arguments: variant 9 the permissions page, 10 the welcome page.
public final class PageRestarter implements hm0 {
    private final int changed;
    private final int variant;

    public PageRestarter(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (variant == 9) {
            ComposeHelpers2.showPermissionsPage(changed | 1, (Composer) composer);
        } else {
            ComposeHelpers2.showWelcomePage(changed | 1, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
