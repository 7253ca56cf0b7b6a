// Stand-in for Compose's collection resetter (e clears the collection).
package unnamed;

public interface mf2 {
    void e(ii2 collection);
}
