// Stand-in for Compose foundation's RoundedCornerShape(dp) builder.
package unnamed;

public final class f22 {
    public static RoundedShape a(float radius) {
        return Shapes.rounded(radius);
    }
}
