/*
 * View-model store whose clear() empties the slots queue in place. A positive count() is reported
 * through ErrorReporter.fail. Otherwise each used entry is nulled, the backing array is kept, and
 * size and dirty are reset.
 */
package unnamed;

public class SlotStore extends ViewModelBase {
    public static final IntFlagHolder DEFAULT_LOOP = new IntFlagHolder(1);
    public final ObjectQueue slots = new ObjectQueue(0);

    @Override
    public final void clear() {
        ObjectQueue objectQueue = this.slots;
        if (objectQueue.count() > 0) {
            objectQueue.get(0).getClass();
            ErrorReporter.fail();
            return;
        }
        int size = objectQueue.size;
        Object[] items = objectQueue.items;
        for (int i = 0; i < size; i++) {
            items[i] = null;
        }
        objectQueue.size = 0;
        objectQueue.dirty = false;
    }
}
