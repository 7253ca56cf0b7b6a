// Stand-in for Compose runtime's scope map of a composition.
package unnamed;

public final class ComponentRegistry {
}
