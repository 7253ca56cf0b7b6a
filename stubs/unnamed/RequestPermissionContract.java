// Stand-in for activity's ActivityResultContracts.RequestPermission.
package unnamed;

public final class RequestPermissionContract {
    public RequestPermissionContract(int variant) {
    }
}
