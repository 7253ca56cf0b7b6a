// Stand-in for Compose UI's DragAndDropNode as seen at the start of a session.
package unnamed;

public class DragSession {
    public boolean active;
    public Object selfReference;
}
