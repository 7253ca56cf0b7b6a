// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void elements(List<Modifier> out) {
    }
}
