// Stand-in for Kotlin's Function2: a function of two arguments, called through i(a, b).
package unnamed;

public interface hm0 {
    Object i(Object first, Object second);
}
