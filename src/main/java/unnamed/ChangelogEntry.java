package unnamed;

import java.time.LocalDate;

// One version: its name, release date and the string-array resource of its changes.
public final class ChangelogEntry {
    public final String version;
    public final LocalDate date;
    public final int changesRes;

    public ChangelogEntry(String version, LocalDate date, int changesRes) {
        this.version = version;
        this.date = date;
        this.changesRes = changesRes;
    }
}
