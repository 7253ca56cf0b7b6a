// Stand-in for Compose collection's MutableObjectList: items, size and a dirty flag.
package unnamed;

public final class ObjectQueue {
    public Object[] items;
    public int size;
    public boolean dirty;

    public ObjectQueue(int capacity) {
        this.items = new Object[capacity];
    }

    public int count() {
        return size;
    }

    public Object get(int index) {
        return items[index];
    }
}
