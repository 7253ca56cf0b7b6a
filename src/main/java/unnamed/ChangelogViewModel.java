/*
 * Starts in the Loading state. From the constructor it launches a job on the default background
 * dispatcher, under a supervisor job, that replaces the state with the fixed version list.
 */
package unnamed;

import com.gartelor.bebeagua.R;

import java.time.LocalDate;
import java.util.List;

// Loads the versions in the background; state is Loading until then, Loaded afterwards.
public final class ChangelogViewModel extends ViewModelBase {
    /**
     * The list compares each entry's version with this string to badge the current one.
     */
    public static final String CURRENT_VERSION = "1.4.1";
    public final StateCell state = new StateCell(ChangelogLoading.INSTANCE);

    public ChangelogViewModel() {
        WorkScope scope = ScopeFactory.create(ContextOps.plus(JobFactory.supervisor(), BackgroundDispatcher.DEFAULT));
        KotlinHelpers.launch(scope, null, () -> state.update(null, new ChangelogLoaded(versions())), 0);
    }

    /**
     * Newest first, with CURRENT_VERSION as the first entry.
     */
    public static List<ChangelogEntry> versions() {
        return List.of(new ChangelogEntry(CURRENT_VERSION, LocalDate.of(2025, 11, 20), R.array.changelog_1_4_1),
                new ChangelogEntry("1.4.0", LocalDate.of(2025, 10, 2), R.array.changelog_1_4_0));
    }
}
