// Stand-in for Material 3's IconButton surface restart lambda.
package unnamed;

import kotlin.Unit;

public final class SurfaceRestarter implements hm0 {
    private final Modifier modifier;
    private final Callback onClick;
    private final boolean enabled;
    private final ShapeSpec shape;
    private final IconButtonColorSpec colors;
    private final ContentLambda content;
    private final int changed;

    public SurfaceRestarter(Modifier modifier, Callback onClick, boolean enabled, ShapeSpec shape, IconButtonColorSpec colors,
            ContentLambda content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Passes changed | 1 as it stands, while Compose's generated restart lambdas pass it
        // through updateChangedFlags.
        ComposeHelpers2.showCardSurface(modifier, onClick, enabled, shape, colors, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
