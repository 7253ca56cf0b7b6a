package unnamed;

import java.util.List;

// The days (a) a summary card lists.
public final class DayList {
    public final List a;

    public DayList(List a) {
        this.a = a;
    }
}
