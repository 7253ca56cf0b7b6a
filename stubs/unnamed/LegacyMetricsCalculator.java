// Stand-in for androidx.window's WindowMetricsCalculator before API 34.
package unnamed;

public final class LegacyMetricsCalculator extends ApiMetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();
}
