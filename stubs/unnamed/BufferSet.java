// Stand-in for Kotlin's builder-backed set (SetBuilder): mutable until finished.
package unnamed;

public final class BufferSet {
    public static final BufferSet EMPTY = new BufferSet(0);
    public boolean readOnly;
    public int size;

    public BufferSet(int capacity) {
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
