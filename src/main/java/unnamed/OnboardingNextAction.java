package unnamed;

import kotlin.Unit;

// The pager's button: moves to the next page, or on the last page completes onboarding and then calls onComplete.
public final class OnboardingNextAction implements Callback {
    private final boolean lastPage;
    private final OnboardingViewModel viewModel;
    private final Callback onComplete;
    private final ScopeRef scope;
    private final OnboardingPagerState pagerState;

    public OnboardingNextAction(boolean lastPage, OnboardingViewModel viewModel, Callback onComplete, ScopeRef scope,
            OnboardingPagerState pagerState) {
        this.lastPage = lastPage;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        if (lastPage) {
            viewModel.complete(onComplete);
        } else {
            scope.launch(() -> pagerState.scrollToPage(pagerState.currentPage() + 1));
        }
        return Unit.INSTANCE;
    }
}
