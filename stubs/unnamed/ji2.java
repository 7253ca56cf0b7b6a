// Stand-in for Compose's reuse policy (h: whether an existing value may take the incoming one).
package unnamed;

public interface ji2 {
    boolean h(Object existing, Object incoming);
}
