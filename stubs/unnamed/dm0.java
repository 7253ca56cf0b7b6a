// Stand-in for Kotlin's Function1: a function of one argument, called through j(x).
package unnamed;

public interface dm0 {
    Object j(Object arg);
}
