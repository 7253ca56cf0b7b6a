package unnamed;

/**
 * One logged drink: its row id, when it was logged (epoch milliseconds) and how much.
 */
public final class IntakeEntry {
    public final long id;
    public final Long timestamp;
    public final int amountMl;

    public IntakeEntry(long id, Long timestamp, int amountMl) {
        this.id = id;
        this.timestamp = timestamp;
        this.amountMl = amountMl;
    }
}
