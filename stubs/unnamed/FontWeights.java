// Stand-in for the default FontFamily, as SettingsRowRenderer names it.
package unnamed;

public final class FontWeights {
    public static final ck2 standard = ck2.b;
}
