/*
 * Builds a day's IntakeTotal from the repository's entries for that date, in the clock's zone, and
 * the goal from the current settings. invoke uses today's date by the same clock.
 */
package unnamed;

import java.time.Clock;
import java.time.LocalDate;

/**
 * Today's (or a given day's) entries and total against the goal.
 */
public final class GetTodaySummaryUseCase {
    public final WaterRepository repository;
    public final Clock clock;

    public GetTodaySummaryUseCase(WaterRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
    }

    public IntakeTotal invoke() {
        return forDay(LocalDate.now(clock));
    }

    public IntakeTotal forDay(LocalDate date) {
        // The goal is read at call time, so a past day is measured against today's goal.
        return new IntakeTotal(date, repository.entriesOfDay(date, clock.getZone()), repository.getSettings().goalMl);
    }
}
