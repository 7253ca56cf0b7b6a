// Stand-in for kotlinx.coroutines' Job.
package unnamed;

public interface JobRef {
    boolean isActive();

    Throwable cancellationException();
}
