/*
 * Holds one date, the only data this route carries.
 */
package unnamed;

import java.time.LocalDate;

public final class SummaryRoute {
    public final LocalDate date;

    public SummaryRoute(LocalDate date) {
        this.date = date;
    }
}
