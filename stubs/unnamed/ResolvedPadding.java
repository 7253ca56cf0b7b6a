// Stand-in for Compose UI's IntOffset: x and y packed in one long.
package unnamed;

public class ResolvedPadding {
    public long packedValue;
}
