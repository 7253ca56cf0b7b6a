// Stand-in for the Compose value that SwitchLambda branch 0 hands to its collector.
package unnamed;

public class lz {
}
