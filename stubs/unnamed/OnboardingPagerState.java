// Stand-in for Compose foundation's PagerState: the current page (a state) and the page-count lambda.
package unnamed;

public final class OnboardingPagerState {
    public static final StateSaver SAVER = new StateSaver();
    public final MutableStateValue pageCountState;
    private final MutableIntState page = new MutableIntState(0);

    public OnboardingPagerState(sl0 pageCount) {
        this.pageCountState = new MutableStateValue(pageCount);
    }

    public int currentPage() {
        return page.getIntValue();
    }

    public int pageCount() {
        return (Integer) ((sl0) pageCountState.getValue()).a();
    }

    public void scrollToPage(int target) {
        page.setIntValue(Math.max(0, Math.min(pageCount() - 1, target)));
    }
}
