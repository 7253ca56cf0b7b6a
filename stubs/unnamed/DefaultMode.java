// Stand-in for a library's default configuration constant.
package unnamed;

public enum DefaultMode {
    DEFAULT
}
