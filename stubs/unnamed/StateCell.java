// Stand-in for kotlinx.coroutines' MutableStateFlow: keeps its value and tells its observers when it changes.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class StateCell {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    // A null expected value sets unconditionally; otherwise only while the value equals it.
    public boolean update(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !KotlinHelpers.areEqual(value, expected)) {
                return false;
            }
            if (KotlinHelpers.areEqual(value, newValue)) {
                return true;
            }
            value = newValue;
        }
        for (Runnable observer : observers) {
            observer.run();
        }
        return true;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
