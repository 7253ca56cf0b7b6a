// Stand-in for kotlinx.coroutines' Symbol: a named marker object.
package unnamed;

public final class StateMarker {
    public final String name;

    public StateMarker(String name, int flags) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
