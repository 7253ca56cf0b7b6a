// Stand-in for a Compose mutable collection that can be cleared.
package unnamed;

public interface ii2 {
    void clear();
}
