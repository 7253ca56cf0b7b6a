// Stand-in for Material 3's LocalTextStyle default (a: the default style).
package unnamed;

public final class yt2 {
    public static final hu2 a = new hu2();
}
