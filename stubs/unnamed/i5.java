// Stand-in for Compose UI's Alignment constants (e TopStart, i Center, q Start) and Box's align modifier (g).
package unnamed;

public final class i5 {
    public static final BoxAlignmentSpec e = UiConstants.TOP_START;
    public static final BoxAlignmentSpec i = UiConstants.CENTER;
    public static final HorizontalBias q = UiConstants.START;

    public static Modifier g(Modifier modifier, BoxAlignmentSpec alignment) {
        return UiConstants.align(modifier, alignment);
    }
}
