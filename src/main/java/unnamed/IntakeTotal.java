/*
 * Holds a day's entries together with their sum, computed once in the constructor, and the goal
 * passed in.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A day's entries, their total and the goal.
 */
public final class IntakeTotal {
    public final LocalDate date;
    public final List<IntakeEntry> entries;
    public final int totalMl;
    public final int goalMl;

    public IntakeTotal(LocalDate date, List<IntakeEntry> entries, int goalMl) {
        this.date = date;
        this.entries = entries;
        int total = 0;
        // For example, entries of 250 and 300 give 550, and an empty list gives 0.
        for (IntakeEntry entry : entries) {
            total += entry.amountMl;
        }
        this.totalMl = total;
        this.goalMl = goalMl;
    }
}
