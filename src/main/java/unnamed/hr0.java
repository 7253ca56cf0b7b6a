package unnamed;

import java.time.LocalTime;

// A day's detail (a) with a time (b) shown above its entries, or none.
public final class hr0 {
    public final z30 a;
    public final LocalTime b;

    public hr0(z30 a, LocalTime b) {
        this.a = a;
        this.b = b;
    }
}
