// Stand-in for Compose UI's FontFamily under its short name (b: the default family).
package unnamed;

public interface ck2 {
    sn0 b = FontFamilies.DEFAULT;
}
