// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum bo1 {
    Vertical,
    Horizontal
}
