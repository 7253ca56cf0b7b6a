// Stand-in for Compose UI's Modifier under another name.
package unnamed;

public interface UiModifier extends ad1 {
}
