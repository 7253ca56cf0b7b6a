package unnamed;

import java.util.List;

// The versions to show, newest first.
public final class ChangelogLoaded implements ChangelogUiState {
    public final List<ChangelogEntry> entries;

    public ChangelogLoaded(List<ChangelogEntry> entries) {
        this.entries = entries;
    }
}
