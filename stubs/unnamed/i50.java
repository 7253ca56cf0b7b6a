// Stand-in for a Kotlin composable lambda built by variant (1: shows the captured placeholder).
package unnamed;

public final class i50 {
    public final int variant;
    public final hm0 a;

    public i50(int variant, hm0 content) {
        this.variant = variant;
        this.a = content;
    }
}
