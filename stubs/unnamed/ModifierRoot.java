// Stand-in for Compose UI's Modifier companion: the empty modifier under all its names.
package unnamed;

import java.util.List;

public final class ModifierRoot implements EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    @Override
    public ad1 c(ad1 other) {
        return other;
    }

    @Override
    public void elements(List<ad1> out) {
    }
}
