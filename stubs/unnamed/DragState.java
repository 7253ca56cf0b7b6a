// Stand-in for Kotlin's Ref.BooleanRef.
package unnamed;

public class DragState {
    public boolean value;
}
