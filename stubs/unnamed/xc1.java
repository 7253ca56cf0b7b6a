// Stand-in for Compose UI's empty Modifier companion: a is the empty modifier.
package unnamed;

public interface xc1 extends UiModifier {
    ModifierRoot a = ModifierRoot.INSTANCE;
}
