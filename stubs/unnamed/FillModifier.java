// Stand-in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth).
package unnamed;

public final class FillModifier implements ad1 {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
