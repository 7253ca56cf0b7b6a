/*
 * Returns the repository's settings afresh on each invoke, with no caching in this class.
 */
package unnamed;

// Reads the settings from the repository.
public final class ObserveSettingsUseCase {
    public WaterRepository repository;

    public ObserveSettingsUseCase(WaterRepository repository) {
        this.repository = repository;
    }

    public UserSettings invoke() {
        return repository.getSettings();
    }
}
