// Stand-in for appcompat's menu popup helper state.
package unnamed;

public class MenuHelperState {
}
