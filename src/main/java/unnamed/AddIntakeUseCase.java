/*
 * Stamps a drink with the injected clock's current epoch milliseconds and passes the amount and
 * time to the repository, returning what addEntry returns.
 */
package unnamed;

import java.time.Clock;

/**
 * Logs a drink of the given amount now.
 */
public final class AddIntakeUseCase {
    public final WaterRepository repository;
    public final Clock clock;

    public AddIntakeUseCase(WaterRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
    }

    public long invoke(int amountMl) {
        return repository.addEntry(amountMl, clock.millis());
    }
}
