// Stand-in for rememberPagerState's initializer lambda: a new pager state on page 0.
package unnamed;

public final class PagerStateFactory implements Callback {
    private final Callback pageCount;

    public PagerStateFactory(int variant, Callback pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new OnboardingPagerState(pageCount);
    }
}
