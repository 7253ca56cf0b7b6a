// Stand-in for Kotlin's ContinuationImpl (a suspend function's continuation).
package unnamed;

public interface ContinuationImplRef extends ContinuationRef {
}
