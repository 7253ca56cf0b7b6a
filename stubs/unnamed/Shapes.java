// Stand-in for Compose foundation's RoundedCornerShape builders and CircleShape.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = new RoundedShape(-1.0F);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
