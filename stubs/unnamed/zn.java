// Stand-in for Compose runtime's SnapshotMutationPolicy: c tells whether two values count as equivalent.
package unnamed;

public interface zn {
    boolean c(Object a, Object b);
}
