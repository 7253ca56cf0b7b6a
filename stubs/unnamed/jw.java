// Stand-in for ComposeUiNode.Companion's constructor and setters under short names (the NodeSetters objects).
package unnamed;

public final class jw {
    public static final fx b = NodeSetters.CONSTRUCTOR;
    public static final yc c = NodeSetters.SET_MODIFIER;
    public static final yc d = NodeSetters.SET_LOCAL_MAP;
    public static final yc e = NodeSetters.SET_MEASURE_POLICY;
    public static final yc f = NodeSetters.SET_COMPOSITE_KEY;
    public static final k7 g = NodeSetters.APPLY_HASH;
}
