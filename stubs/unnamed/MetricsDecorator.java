// Stand-in for androidx.window's WindowMetricsCalculatorDecorator.
package unnamed;

public final class MetricsDecorator {
    public final Object settings = null;
}
