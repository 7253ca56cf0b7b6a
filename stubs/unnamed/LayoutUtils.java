// Stand-in for assorted Compose UI and coroutine helpers (DpSize packing, line checks, undispatched completion).
package unnamed;

public final class LayoutUtils {
    public static ts0 notificationsIcon;

    public static long dpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }

    public static UndispatchedCompletion updateUndispatchedCompletion(ContinuationImplRef continuation, ContextRef context, Object oldValue) {
        // Always null, unlike kotlinx.coroutines, which can return an undispatched coroutine.
        return null;
    }

    public static LayoutNodeRef requireLayoutNode(DelegatableNodeRef node) {
        // Always null; Compose gives the node's LayoutNode, never null.
        return null;
    }

    public static CoordinatesRef requireCoordinates(DelegatableNodeRef node) {
        return new CoordinatesRef();
    }

    // The last pushed node, or null when none is left.
    public static NodeEntry popNext(NodeVector stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }
}
