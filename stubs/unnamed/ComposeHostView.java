// Stand-in for Compose UI's ComposeView: composes its content into plain views while attached; any invalidation composes again.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComposeHostView extends FrameLayout {
    private static final CopyOnWriteArrayList<ComposeHostView> ATTACHED = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ComposableContent content;
    private ComposerState composer;
    private boolean scheduled;

    public ComposeHostView(Context context) {
        super(context);
    }

    // State writes call this: every attached host composes again on the main thread.
    public static void invalidateAll() {
        for (ComposeHostView host : ATTACHED) {
            host.requestCompose();
        }
    }

    /**
     * The parent is ignored, so an enclosing composition's locals never reach this content, unlike
     * ComposeView.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    // Like a Compose root, the host takes all the room it is given, so that its content can fill it.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        ATTACHED.remove(this);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private synchronized void requestCompose() {
        if (scheduled || ComposerState.composing && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        scheduled = true;
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (isAttachedToWindow()) {
                compose();
            }
        });
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new ComposerState(getContext(), this::requestCompose);
        }
        Context context = getContext();
        // Only context, resources and lifecycle owner are provided, unlike ComposeView, which also
        // provides configuration, view and density.
        HashMap<CompositionLocalKey, Object> values = new HashMap<>();
        values.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        values.put(AndroidCompositionLocals_androidKt.LocalResources, context.getResources());
        Object lifecycleOwner = LifecycleTree.find(this);
        // Without a lifecycle owner in the view tree the context stands in, unlike Compose, which
        // throws.
        values.put(LifecycleLocals.LOCAL_OWNER, lifecycleOwner != null ? lifecycleOwner : context);
        composer.compose(this, new LocalsMap(values), content);
    }
}
