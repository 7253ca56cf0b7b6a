package unnamed;

import java.time.LocalDate;

// One day (a) with its count of entries (b).
public final class y30 {
    public final LocalDate a;
    public final int b;

    public y30(LocalDate a, int b) {
        this.a = a;
        this.b = b;
    }
}
