// Stand-in for Compose UI's Constraints accessors: max width in the high half, max height in the low half.
package unnamed;

public final class ConstraintValues {
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
