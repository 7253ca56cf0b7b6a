// Stand-in for Compose foundation's lazy item content lambda for one index.
package unnamed;

public final class IndexedValueLambda {
    public IndexedValueLambda(int index, ProviderValue value) {
    }
}
