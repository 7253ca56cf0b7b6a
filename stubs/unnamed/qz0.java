// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum qz0 {
    Ltr,
    Rtl
}
