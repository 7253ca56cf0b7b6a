/*
 * Function object, shared as CREATE_SEGMENT, that creates a semaphore segment from an id and the
 * preceding segment. apply unboxes the id from any Number and passes 0 as the third constructor
 * argument. The name and JVM signature strings passed to the superclass identify createSegment,
 * taking a long and a SemaphoreSegment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends MutableFunction implements BinaryFunction {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object apply(Object obj, Object obj2) {
        long id = ((Number) obj).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) obj2;
        // Read only to initialise the class.
        int value = SemaphoreSegmentKt.value;
        return new SemaphoreSegment(id, previous, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
