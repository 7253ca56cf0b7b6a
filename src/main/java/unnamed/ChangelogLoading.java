/*
 * The single shared state shown before the versions are loaded.
 */
package unnamed;

public final class ChangelogLoading implements ChangelogUiState {
    public static final ChangelogLoading INSTANCE = new ChangelogLoading();
}
