// Stand-in for Compose UI's FontFamily constants (default and the app's numeric family).
package unnamed;

public final class FontFamilies {
    public static final sn0 DEFAULT = new sn0("sans-serif");
    public static final sn0 NUMERIC = new sn0("monospace");
}
