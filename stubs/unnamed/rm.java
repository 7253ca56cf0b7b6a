// Stand-in for Compose foundation's Box (a: a box with only a modifier, c: its measure policy).
package unnamed;

public final class rm {
    public static void a(Modifier modifier, Composer composer, int changed) {
    }

    public static z91 c(BoxAlignmentSpec alignment, boolean propagateMinConstraints) {
        return BoxSupport.measurePolicy(alignment, propagateMinConstraints);
    }
}
