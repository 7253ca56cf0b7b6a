package unnamed;

import java.util.List;

/**
 * Queries on the "intake" table.
 */
public interface IntakeDao {
    long insert(IntakeEntry entry);

    // Entries with from <= timestamp < to, oldest first.
    List<IntakeEntry> entriesBetween(long from, long to);

    // The newest entries, newest first.
    List<IntakeEntry> latest(int limit);
}
