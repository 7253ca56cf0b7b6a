// Stand-in for androidx.window's WindowMetricsCalculator companion.
package unnamed;

public final class MetricsCompanion {
    public static final MetricsCompanion INSTANCE = new MetricsCompanion();
}
