package unnamed;

import kotlin.Unit;

// The text slot of the confirm dialog: its content block.
public final class DialogContentLambda implements hm0 {
    private final ComposableBlock content;

    public DialogContentLambda(ComposableBlock content) {
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.i(composer, 0);
        return Unit.INSTANCE;
    }
}
