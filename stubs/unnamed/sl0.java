// Stand-in for Kotlin's Function0: a function of no argument, called through a().
package unnamed;

public interface sl0 {
    Object a();
}
