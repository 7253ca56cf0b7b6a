// Stand-in for kotlinx.coroutines' Dispatchers (a: IO).
package unnamed;

public final class x70 {
    public static final c50 a = new c50();
}
