// Stand-in for Compose UI's pointer-handling ancestor node (bring-into-view style handler).
package unnamed;

public interface AncestorHandlerNode {
    Object handle(CoordinatesRef coordinates, CoordinatesLambda bounds, ContinuationImplRef continuation);
}
