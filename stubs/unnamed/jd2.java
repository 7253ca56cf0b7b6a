// Stand-in for Compose foundation's size modifiers: b (fillMaxWidth), c (height).
package unnamed;

public final class jd2 {
    public static Modifier b(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
