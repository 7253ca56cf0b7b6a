// Stand-in for androidx core's AccessibilityNodeInfoCompat.
package unnamed;

public class ChildNode {
}
