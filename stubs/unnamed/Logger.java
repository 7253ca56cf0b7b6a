// Stand-in for a library's logger file class.
package unnamed;

public final class Logger {
    public static int value;
}
