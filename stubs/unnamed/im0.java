// Stand-in for Kotlin's Function3: a function of three arguments, called through d(a, b, c).
package unnamed;

public interface im0 {
    Object d(Object first, Object second, Object third);
}
