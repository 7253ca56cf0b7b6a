package unnamed;

// What the changelog screen shows: ChangelogLoading or ChangelogLoaded.
public interface ChangelogUiState {
}
