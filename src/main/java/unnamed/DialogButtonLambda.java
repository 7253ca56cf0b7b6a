/*
 * Draws one text button of a confirm dialog that runs the given callback. Variant 0 is labeled
 * with the platform OK string.
 */
package unnamed;

import kotlin.Unit;

// A dialog button: variant 0 confirms (OK), 1 dismisses (Cancel).
public final class DialogButtonLambda implements hm0 {
    private final int variant;
    private final Callback onClick;

    public DialogButtonLambda(int variant, Callback onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Any variant other than 0 gets Cancel, not only variant 1.
        TextContent label = new TextContent(variant == 0 ? android.R.string.ok : android.R.string.cancel);
        // The variant also goes into the content block that shows the label.
        MaterialUtils.textButton(onClick, null, false, null, null, null, new ComposableBlock(variant, label, false),
                (Composer) composer, 0x30000000, 510);
        return Unit.INSTANCE;
    }
}
