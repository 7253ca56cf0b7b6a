package unnamed;

public abstract class DefaultHolder {
    public static final ObjectBinding DEFAULT_OBJECT;

    static {
        BindingOptions bindingOptions = new BindingOptions(7);
        // One binding is created at class load and shared by every caller.
        DEFAULT_OBJECT = new ObjectBinding(0, bindingOptions);
    }
}
