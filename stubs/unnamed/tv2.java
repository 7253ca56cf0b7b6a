// Stand-in for Compose foundation's Spacer under its short name.
package unnamed;

public final class tv2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerLayout.layout(composer, modifier);
    }
}
