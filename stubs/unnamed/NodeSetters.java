// Stand-in for Compose UI's ComposeUiNode.Companion setters; NodeUpdater gives each its effect on the current view.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final HashApplier APPLY_HASH = new HashApplier();
}
