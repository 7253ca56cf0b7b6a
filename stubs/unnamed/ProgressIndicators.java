// Stand-in for Material 3's CircularProgressIndicator: a ProgressBar.
package unnamed;

public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        composer.applyModifier(composer.emitProgress(), modifier);
    }
}
