/*
 * Picks the screen on each composition. It resolves MainViewModel from the current view-model
 * owner, keeps an onboarding flag remembered across recompositions, and collects the pending route
 * as state, so a route change recomposes this content. Every navigation callback writes a new
 * route into that same state cell, so moving between screens is only a state update.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

// The app's root content: onboarding until it is completed, then the screen of the route in
// MainViewModel.pendingRoute (a day's summary, settings, the changelog, or home).
public final class MainScreens implements ComposableContent {
    public static final ComposableContent ROOT_CONTENT = new MainScreens();

    private static final String SETTINGS = "settings";
    private static final String CHANGELOG = "changelog";

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OwnerRef owner = ViewModelOwners.current(composer);
        // Owners that supply default creation extras pass them on; any other owner gets the empty
        // bundle.
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : NoExtrasBundle.INSTANCE;
        MainViewModel viewModel = (MainViewModel) ViewModelResolver.viewModel(MainViewModel.class, owner,
                KtSupport.defaultViewModelFactory(owner, composer), extras, composer);
        Object remembered = composer.rememberedValue();
        // The flag is seeded from the stored settings only on the first composition. After that
        // the remembered state decides, so finishing the goal page switches screens at once.
        if (remembered == CompositionSentinels.EMPTY) {
            AppComponentImpl app = (AppComponentImpl) ((ComponentOwner) context.getApplicationContext()).getComponent();
            remembered = States.mutableStateOf(app.repository.getSettings().onboardingDone);
            composer.updateRememberedValue(remembered);
        }
        MutableStateValue onboardingDone = (MutableStateValue) remembered;
        StateCell routes = viewModel.pendingRoute;
        Object route = KtSupport.collectAsState(routes, composer).getValue();
        // Onboarding takes precedence over any route, including one a notification set.
        if (!(Boolean) onboardingDone.getValue()) {
            // Each branch has its own replace-group key, so switching screens replaces the
            // previous subtree instead of reusing its slots.
            composer.startReplaceGroup(1);
            ComposeHelpers2.showGoalPage(() -> {
                onboardingDone.setValue(true);
                return Unit.INSTANCE;
            }, null, composer, 0);
            composer.end(false);
        } else if (route instanceof SummaryRoute) {
            composer.startReplaceGroup(2);
            SummaryScreen.show(((SummaryRoute) route).date, goTo(routes, HomeRoute.INSTANCE), composer);
            composer.end(false);
        } else if (CHANGELOG.equals(route)) {
            composer.startReplaceGroup(3);
            // Leaving the changelog returns to settings, not home.
            ComposeHelpers2.showChangelogScreen(goTo(routes, SETTINGS), null, composer, 0);
            composer.end(false);
        } else if (SETTINGS.equals(route)) {
            composer.startReplaceGroup(4);
            SettingsScreen.show(goTo(routes, HomeRoute.INSTANCE), goTo(routes, CHANGELOG), composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            HomeScreen.show(goTo(routes, SETTINGS), composer);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call makes a new callback that stores the given route when it runs.
     */
    private static Callback goTo(StateCell routes, Object route) {
        return () -> {
            routes.update(null, route);
            return Unit.INSTANCE;
        };
    }
}
