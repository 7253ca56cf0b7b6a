// Stand-in for Compose UI's Modifier: c(other) and then(other) chain two modifiers.
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier c(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }

    default Modifier then(Modifier other) {
        return c(other);
    }

    // Adds the single elements of this chain, outermost first.
    default void elements(List<Modifier> out) {
        out.add(this);
    }
}
