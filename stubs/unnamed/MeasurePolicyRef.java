// Stand-in for Compose UI's MeasurePolicy (a box's, unless a subclass says row or column).
package unnamed;

public class MeasurePolicyRef implements z91 {
}
