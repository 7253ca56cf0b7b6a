// Stand-in for ComposeUiNode.Companion's constructor and setters, as SettingsRowRenderer names them (the NodeSetters objects).
package unnamed;

public final class UiNodeSetters {
    public static final ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
    public static final yc setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final yc setLocals = NodeSetters.SET_LOCAL_MAP;
    public static final yc setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
    public static final yc setModifier = NodeSetters.SET_MODIFIER;
    public static final k7 onAttach = NodeSetters.APPLY_HASH;
}
