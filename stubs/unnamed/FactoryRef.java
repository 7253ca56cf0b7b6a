// Stand-in for lifecycle's ViewModelProvider.Factory as the Compose view-model lookup names it.
package unnamed;

public interface FactoryRef extends ModelFactory {
}
