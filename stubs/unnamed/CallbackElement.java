// Stand-in for Compose UI's OnGloballyPositioned / on-placed modifier element.
package unnamed;

public final class CallbackElement implements Modifier {
    public final dm0 callback;

    public CallbackElement(dm0 callback) {
        this.callback = callback;
    }
}
