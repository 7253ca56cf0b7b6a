// Stand-in for AppCompatActivity's saved-state provider of its delegate.
package unnamed;

public final class AppCompatStateProvider {
    public AppCompatStateProvider(CompatActivity activity) {
    }
}
