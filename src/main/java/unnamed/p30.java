package unnamed;

// Opens an entry: calls its handler with the entry.
public final class p30 implements sl0 {
    public final dm0 handler;
    public final yv0 entry;

    public p30(dm0 handler, yv0 entry, int variant) {
        this.handler = handler;
        this.entry = entry;
    }

    @Override
    public Object a() {
        return handler.j(entry);
    }
}
