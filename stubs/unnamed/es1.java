// Stand-in for Compose runtime's CompositionLocalMap under its short name.
package unnamed;

public abstract class es1 extends LocalMap {
}
