// Stand-in for Compose UI's layout-node constructor reference under its short name.
package unnamed;

public interface fx {
}
