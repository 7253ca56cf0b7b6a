// Stand-in for Compose foundation's row measure policy.
package unnamed;

public final class RowPolicy extends MeasurePolicyRef implements BoxState {
}
