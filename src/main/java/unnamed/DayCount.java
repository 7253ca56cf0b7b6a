package unnamed;

import java.time.LocalDate;

// One day (a) with its count of entries (b).
public final class DayCount {
    public final LocalDate a;
    public final int b;

    public DayCount(LocalDate a, int b) {
        this.a = a;
        this.b = b;
    }
}
