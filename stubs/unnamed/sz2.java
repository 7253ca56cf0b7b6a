// Stand-in for androidx core's WindowInsetsCompat.TypeImpl30: maps type masks to platform types.
package unnamed;

public final class sz2 {
    public static int a(int typeMask) {
        return typeMask;
    }
}
