// Stand-in for Compose UI's FontFamilyResolver (b: resolve).
package unnamed;

public interface ij0 {
    fu2 b(ck2 family, gk0 weight, int style, int synthesis);
}
