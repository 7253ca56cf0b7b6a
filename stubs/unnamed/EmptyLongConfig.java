// Stand-in for Compose collection's empty long list.
package unnamed;

public final class EmptyLongConfig {
    public EmptyLongConfig(int capacity) {
    }
}
