package unnamed;

// Opens an entry: calls its handler with the entry.
public final class OpenEntryAction implements sl0 {
    public final dm0 handler;
    public final IntakeEntry entry;

    public OpenEntryAction(dm0 handler, IntakeEntry entry, int variant) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return handler.j(entry);
    }
}
