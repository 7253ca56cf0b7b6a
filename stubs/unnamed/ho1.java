// Stand-in for the restart lambda of LayoutConstants.renderTextField: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ho1 implements hm0 {
    final LayoutConstants owner;
    final String text;
    final hm0 label;
    final boolean enabled;
    final boolean singleLine;
    final uh1 textStyle;
    final pe1 interactionSource;
    final hm0 placeholder;
    final hm0 retrieveBrush;
    final km2 colors;
    final cp1 padding;
    final av content;
    final int changed;

    public ho1(LayoutConstants owner, String text, hm0 label, boolean enabled, boolean singleLine, uh1 textStyle,
            pe1 interactionSource, hm0 placeholder, hm0 retrieveBrush, km2 colors, cp1 padding, av content, int changed) {
        this.owner = owner;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.retrieveBrush = retrieveBrush;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        owner.renderTextField(text, label, enabled, singleLine, textStyle, interactionSource, placeholder, retrieveBrush, colors,
                padding, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
