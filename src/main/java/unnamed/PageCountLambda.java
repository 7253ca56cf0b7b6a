package unnamed;

// The onboarding pager's page count.
public final class PageCountLambda implements Callback {
    public PageCountLambda(int variant) {
    }

    @Override
    public Object a() {
        return 3;
    }
}
