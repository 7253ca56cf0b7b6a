// Stand-in for Compose foundation's TextSelectionColors.
package unnamed;

public final class ro2 {
}
