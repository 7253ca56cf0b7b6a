// Stand-in for Kotlin's CoroutineContext.
package unnamed;

public interface ContextRef {
    Object get(Object key);
}
