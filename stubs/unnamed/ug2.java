// Stand-in for Compose runtime's State under a short name.
package unnamed;

public interface ug2 extends ObservableState {
}
