// Stand-in for Compose UI's DragAndDropNode as seen at the start of a session.
package unnamed;

public class DragSession {
    public boolean active;
    public Object selfReference;
    // Given the start event, the target that takes the session, or null to decline it.
    public dm0 onStart;
}
