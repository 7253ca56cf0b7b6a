// Stand-in for kotlinx.coroutines' SemaphoreSegment.
package unnamed;

public class SemaphoreSegment {
    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
    }
}
