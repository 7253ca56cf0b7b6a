// Stand-in for Compose foundation's lazy layout item factory.
package unnamed;

public interface ProviderFactory {
    ProviderResult create(int index, Object content, Object data, IndexedValueLambda lambda);
}
