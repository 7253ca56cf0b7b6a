/*
 * Visits tree nodes in one of two modes chosen by the constructor. Variant 0 offers a
 * drag-and-drop start to each active session it reaches, passing startEvent, and records any
 * acceptance in the shared DragState. Variant 1 stops the traversal at the first node marked
 * shouldCancel and sets that state to false.
 */
package unnamed;

public final class DragTargetVisitor extends TraversalVisitor implements UnaryFunction {
    public final int variant;
    public final DragState state;
    /**
     * Passed to each session's start callback; only the variant 0 constructor sets it, so it stays
     * null in variant 1.
     */
    public ComponentHolder startEvent;

    public DragTargetVisitor(ComponentHolder holder, DragSession dragSession, DragState dragState) {
        super(1);
        this.variant = 0;
        this.state = dragState;
        this.startEvent = holder;
    }

    public DragTargetVisitor(DragState dragState) {
        super(1);
        this.variant = 1;
        this.state = dragState;
    }

    @Override
    public final Object visit(Object obj) {
        switch (this.variant) {
            case 0:
                DragSession dragSession = (DragSession) obj;
                DragState dragState = this.state;
                // Inactive sessions are skipped with their whole subtree. Active ones must start
                // with no self reference, then record the target that their start callback gives;
                // the drag is handled once any of them accepts.
                if (dragSession.active) {
                    if (dragSession.selfReference != null) {
                        Precondition.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragSession.selfReference = dragSession.onStart.j(this.startEvent);
                    // The OR keeps a later session that declines from clearing a true flag set by
                    // an earlier one.
                    dragState.value = dragState.value || dragSession.selfReference != null;
                    return TraversalResult.ContinueTraversal;
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                // Reaching a cancelling node clears the flag; other nodes leave it as it was.
                if (((TraversalNode) obj).shouldCancel) {
                    this.state.value = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
        }
    }
}
