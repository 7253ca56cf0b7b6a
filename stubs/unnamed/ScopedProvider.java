// Stand-in for Compose foundation's lazy layout item provider: its state, factory and data.
package unnamed;

public class ScopedProvider {
    public ObservableState valueState;
    public ProviderFactory factory;
    public Object data;
}
