package unnamed;

// Opens an entry: calls its handler with the entry.
public final class p30 implements sl0 {
    public final dm0 handler;
    public final IntakeEntry entry;

    public p30(dm0 handler, IntakeEntry entry, int variant) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return handler.j(entry);
    }
}
