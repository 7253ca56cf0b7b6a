// Stand-in for Material 3's IconButton restart lambda.
package unnamed;

import kotlin.Unit;

public final class IconButtonRestarter implements hm0 {
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final IconButtonColorSpec colors;
    private final ShapeSpec shape;
    private final ContentLambda content;
    private final int changed;
    private final int defaults;

    public IconButtonRestarter(Callback onClick, Modifier modifier, boolean enabled, IconButtonColorSpec colors, ShapeSpec shape,
            ContentLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ComposeHelpers2.showSwitchCard(onClick, modifier, enabled, colors, shape, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
