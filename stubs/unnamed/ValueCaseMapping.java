// Stand-in for the when-mapping table of the Value proto's cases (by position) to the branches of readPreferences.
package unnamed;

public final class ValueCaseMapping {
    public static final int[] a = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
