package unnamed;

import java.util.List;

// The days (a) a summary card lists.
public final class rq0 {
    public final List a;

    public rq0(List a) {
        this.a = a;
    }
}
