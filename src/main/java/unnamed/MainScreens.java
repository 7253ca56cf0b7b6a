package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's root content: onboarding until it is completed, then the screen of the pending route
 * (a day's summary, or home with its way to settings and the changelog).
 */
public final class MainScreens implements ComposableContent {
    public static final ComposableContent ROOT_CONTENT = new MainScreens();

    private static final int HOME = 0;
    private static final int SETTINGS = 1;
    private static final int CHANGELOG = 2;

    @Override
    public Object i(Object composerArg, Object changed) {
        zm composer = (zm) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OwnerRef owner = ViewModelOwners.current(composer);
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : NoExtrasBundle.INSTANCE;
        MainViewModel viewModel = (MainViewModel) ViewModelResolver.viewModel(MainViewModel.class, owner,
                KtSupport.defaultViewModelFactory(owner, composer), extras, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == CompositionSentinels.EMPTY) {
            AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
            remembered = new RootState(viewModel.pendingRoute, app.repository.getSettings().onboardingDone);
            composer.updateRememberedValue(remembered);
        }
        RootState state = (RootState) remembered;
        Object route = viewModel.pendingRoute.getValue();
        if (!state.onboardingDone) {
            composer.startReplaceGroup(1);
            ComposeHelpers2.showGoalPage(() -> {
                state.onboardingDone = true;
                ComposeHostView.invalidateAll();
                return UnitValue.INSTANCE;
            }, null, composer, 0);
            composer.end(false);
        } else if (route instanceof SummaryRoute) {
            composer.startReplaceGroup(2);
            SummaryScreen.show(((SummaryRoute) route).date,
                    () -> viewModel.pendingRoute.update(null, HomeRoute.INSTANCE), composer);
            composer.end(false);
        } else if (state.screen == CHANGELOG) {
            composer.startReplaceGroup(3);
            ComposeHelpers2.showChangelogScreen(state.goTo(SETTINGS), null, composer, 0);
            composer.end(false);
        } else if (state.screen == SETTINGS) {
            composer.startReplaceGroup(4);
            SettingsScreen.show(state.goTo(HOME), state.goTo(CHANGELOG), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            HomeScreen.show(state.goTo(SETTINGS), composer);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    // Remembered by the root: whether onboarding is done, the screen shown, and the route watch.
    private static final class RootState implements RememberObserver {
        final StateCell routes;
        volatile boolean onboardingDone;
        volatile int screen = HOME;
        // A new route from a notification leaves settings or the changelog for it.
        final Runnable onRoute = () -> {
            screen = HOME;
            ComposeHostView.invalidateAll();
        };

        RootState(StateCell routes, boolean onboardingDone) {
            this.routes = routes;
            this.onboardingDone = onboardingDone;
        }

        Callback goTo(int target) {
            return () -> {
                screen = target;
                ComposeHostView.invalidateAll();
                return UnitValue.INSTANCE;
            };
        }

        @Override
        public void onRemembered() {
            routes.addObserver(onRoute);
        }

        @Override
        public void onForgotten() {
            routes.removeObserver(onRoute);
        }
    }
}
