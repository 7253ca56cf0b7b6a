/*
 * Holds a shared zero-length long array, created once at class initialisation.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] EMPTY;

    static {
        new EmptyLongConfig(0);
        EMPTY = new long[0];
    }
}
