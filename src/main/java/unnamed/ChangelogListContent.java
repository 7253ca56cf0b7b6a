package unnamed;

import kotlin.Unit;

// Variant 7: the changelog list, one item per entry (state); variant 8: one entry's card, badged
// when it is the current version.
public final class ChangelogListContent implements dm0, hm0 {
    private final int variant;
    private final Object capture;

    public ChangelogListContent(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object j(Object scope) {
        for (ChangelogEntry entry : ((ChangelogLoaded) capture).entries) {
            ((LazyItems) scope).item(new ChangelogListContent(8, entry));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ChangelogEntry entry = (ChangelogEntry) capture;
        ComposeHelpers2.showVersionEntry(entry, ChangelogViewModel.CURRENT_VERSION.equals(entry.version), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
