// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (the apply-hash step), also Glance's intent mappers.
package unnamed;

public final class HashApplier implements k7 {
    public static final HashApplier FILL_IN_MAPPER = new HashApplier();
    public static final HashApplier PENDING_MAPPER = new HashApplier();
}
