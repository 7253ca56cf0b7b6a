// Stand-in for Compose UI's CompositionLocals (LocalLocaleList, LocalFontFamilyResolver, LocalLayoutDirection, LocalDensity).
package unnamed;

import java.util.Locale;

/**
 * Three keys default to null; unprovided, Compose's counterparts throw.
 */
public final class CompositionLocals {
    public static final CompositionLocalKey LOCALE_LIST = new CompositionLocalKey(() -> new LocaleWrapper(Locale.getDefault()));
    public static final CompositionLocalKey FONT_RESOLVER = new CompositionLocalKey(null);
    public static final CompositionLocalKey LAYOUT_DIRECTION = new CompositionLocalKey(null);
    public static final CompositionLocalKey DENSITY = new CompositionLocalKey(null);
}
