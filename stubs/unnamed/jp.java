// Stand-in for Compose runtime's Composer.Empty type, as SwitchLambda names it.
package unnamed;

public interface jp {
}
