// Stand-in for Compose UI's empty Modifier companion under another name.
package unnamed;

public interface EmptyModifier extends xc1 {
    ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
}
