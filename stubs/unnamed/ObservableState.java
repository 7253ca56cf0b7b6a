// Stand-in for Compose runtime's State: a value that can be read.
package unnamed;

public interface ObservableState {
    Object getValue();
}
