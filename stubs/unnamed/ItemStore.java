// Stand-in for Compose collection's sparse array storage (keys and values).
package unnamed;

public final class ItemStore {
    public int size;
    public long[] keys;
    public Object[] values;

    public ItemStore(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
