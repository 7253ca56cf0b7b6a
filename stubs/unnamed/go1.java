// Stand-in for the restart lambda of LayoutConstants.animateThumb: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class go1 implements hm0 {
    final LayoutConstants owner;
    final boolean checked;
    final pe1 interactionSource;
    final Modifier modifier;
    final km2 colors;
    final zb2 shape;
    final float thumbWidth;
    final float thumbHeight;
    final int changed;
    final int changed1;

    public go1(LayoutConstants owner, boolean checked, pe1 interactionSource, Modifier modifier, km2 colors, zb2 shape,
            float thumbWidth, float thumbHeight, int changed, int changed1) {
        this.owner = owner;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object force) {
        owner.animateThumb(checked, interactionSource, modifier, colors, shape, thumbWidth, thumbHeight, (Composer) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
