package unnamed;

public abstract class DefaultHolder {
    public static final ObjectBinding DEFAULT_OBJECT;
    // The selection-registrar local read by ComposeHelpers2.renderLinkText (none by default).
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(null);

    static {
        BindingOptions bindingOptions = new BindingOptions(7);
        // One binding is created at class load and shared by every caller.
        DEFAULT_OBJECT = new ObjectBinding(0, bindingOptions);
    }
}
