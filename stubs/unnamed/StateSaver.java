// Stand-in for Compose's Saver of rememberSaveable.
package unnamed;

public final class StateSaver {
}
