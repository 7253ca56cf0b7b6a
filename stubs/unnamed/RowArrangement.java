// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public interface RowArrangement {
}
