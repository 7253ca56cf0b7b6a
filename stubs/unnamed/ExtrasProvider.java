// Stand-in for lifecycle's HasDefaultViewModelProviderFactory: an owner's default factory and creation extras.
package unnamed;

public interface ExtrasProvider {
    ExtrasBundle getDefaultExtras();

    FactoryRef getDefaultFactory();
}
