// Stand-in for Compose foundation's size modifiers: b (fillMaxWidth), c (height).
package unnamed;

public final class jd2 {
    public static ad1 b(ad1 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ad1 c(ad1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
