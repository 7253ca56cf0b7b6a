// Stand-in for Compose runtime's CompositionLocal: a key whose default comes from a factory.
package unnamed;

public class CompositionLocalKey {
    public final sl0 defaultFactory;

    public CompositionLocalKey(sl0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
