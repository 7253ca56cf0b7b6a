/*
 * Checks DragTargetVisitor, which is built on a drag event, a session and a shared DragState. For
 * a visited active session it calls onStart with the event and keeps any target returned in that
 * session's selfReference. The state's flag is set once a session accepts, and a later decline
 * does not clear it. Each checked visit answers ContinueTraversal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DragTargetVisitorTest {
    @Test
    public void aDragStartRecordsEachAcceptedTargetAndStaysHandled() {
        ComponentHolder event = new ComponentHolder(0, "drop");
        Object target = new Object();
        DragSession accepting = new DragSession();
        accepting.active = true;
        accepting.onStart = e -> e == event ? target : null;
        DragSession declining = new DragSession();
        declining.active = true;
        declining.onStart = e -> null;
        DragState handled = new DragState();
        DragTargetVisitor visitor = new DragTargetVisitor(event, accepting, handled);

        assertEquals(TraversalResult.ContinueTraversal, visitor.visit(declining));
        assertFalse(handled.value);
        assertEquals(TraversalResult.ContinueTraversal, visitor.visit(accepting));
        assertSame(target, accepting.selfReference);
        assertTrue(handled.value);
        // A decline after the acceptance leaves the flag true and that session's selfReference
        // null.
        visitor.visit(declining);
        assertNull(declining.selfReference);
        assertTrue(handled.value);
    }
}
