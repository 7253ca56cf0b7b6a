// Stand-in for Compose UI's sp extension (i).
package unnamed;

public final class w72 {
    public static long i(int value) {
        return TextUnits.sp(value);
    }
}
