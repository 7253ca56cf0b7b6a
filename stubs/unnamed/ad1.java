// Stand-in for Compose UI's Modifier: c(other) and then(other) chain two modifiers.
package unnamed;

import java.util.List;

public interface ad1 {
    default ad1 c(ad1 other) {
        return other == ModifierRoot.INSTANCE ? this : new ModifierChain(this, other);
    }

    default ad1 then(ad1 other) {
        return c(other);
    }

    // Adds the single elements of this chain, outermost first.
    default void elements(List<ad1> out) {
        out.add(this);
    }
}
