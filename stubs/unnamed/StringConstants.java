// Stand-in for a shared string constant of the Kotlin standard library.
package unnamed;

public final class StringConstants {
    public static final String TEXT = "";
}
