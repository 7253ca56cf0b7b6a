// Stand-in for Compose foundation's PaddingValues under a short name.
package unnamed;

public interface cp1 {
}
