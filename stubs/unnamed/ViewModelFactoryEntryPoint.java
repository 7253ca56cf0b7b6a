// Stand-in for Hilt's activity entry point of the view-model factory.
package unnamed;

public interface ViewModelFactoryEntryPoint {
}
