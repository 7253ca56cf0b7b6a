// Stand-in for Compose runtime's CompositionLocalProvider with one value.
package unnamed;

public final class LocalProviders {
    public static void provide(ProvidedValue value, ContentLambda content, Composer composer, int changed) {
        composer.startProviders(new ProvidedValue[]{value});
        content.i(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
