// Stand-in for androidx.window's default WindowMetricsCalculator and its decorator.
package unnamed;

public final class MetricsDefaults {
    public static final MetricsDefaults DEFAULT = new MetricsDefaults();
    public static final MetricsDecorator DECORATOR = new MetricsDecorator();
}
