// Stand-in for Compose UI's CombinedModifier: one modifier followed by another.
package unnamed;

import java.util.List;

public final class ModifierChain implements UiModifier {
    public final ad1 outer;
    public final ad1 inner;

    public ModifierChain(ad1 outer, ad1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<ad1> out) {
        outer.elements(out);
        inner.elements(out);
    }

    // Glance's foldIn (no job reaches it).
    public Object foldIn(hm0 operation, Object initial) {
        return initial;
    }
}
