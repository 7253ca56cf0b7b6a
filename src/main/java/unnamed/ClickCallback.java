package unnamed;

// A click callback by variant: 11 opens its item through a one-argument handler, 14 runs a plain callback.
public final class ClickCallback implements sl0 {
    public final Object handler;
    public final int variant;
    public final Object item;

    public ClickCallback(Object handler, int variant, Object item) {
        this.handler = handler;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object a() {
        return variant == 11 ? ((dm0) handler).j(item) : ((sl0) handler).a();
    }
}
