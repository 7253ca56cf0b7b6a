// Stand-in for Compose's accessibility state holder (touch exploration and related flags).
package unnamed;

public final class AccessibilityFlags {
    public boolean first;
    public boolean second;
    public final boolean extra;

    public AccessibilityFlags(boolean first, boolean second, boolean extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
