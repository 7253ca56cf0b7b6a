package unnamed;

import java.time.LocalTime;

// A day's detail (a) with a time (b) shown above its entries, or none.
public final class DaySummary {
    public final IntakeTotal a;
    public final LocalTime b;

    public DaySummary(IntakeTotal a, LocalTime b) {
        this.a = a;
        this.b = b;
    }
}
