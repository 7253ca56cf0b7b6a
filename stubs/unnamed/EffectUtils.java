// Stand-in for Compose's clip modifier, DisposableEffect, LaunchedEffect, rememberCoroutineScope, verticalScroll, plus the back-arrow icon content of the changelog header.
package unnamed;

import kotlin.Unit;

public final class EffectUtils {
    public static final ContentLambda BACK_ICON_CONTENT = new ComposableBlock(-1, (hm0) (composer, changed) -> {
        ((Composer) composer).emitIcon("Back");
        return Unit.INSTANCE;
    }, false);

    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier;
    }

    // The effect runs after the pass that first reaches it, or whose key changed; its result runs when it leaves.
    public static void disposableEffect(Object key, dm0 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == CompositionSentinels.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    public static ScopeRef createScope(Composer composer) {
        return new ScopeRef();
    }

    // LaunchedEffect: the block runs once after the pass that first reaches it, or whose key changed.
    public static void launchedEffect(ContentLambda block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == CompositionSentinels.EMPTY) {
            composer.updateRememberedValue(new RememberObserver() {
                @Override
                public void onRemembered() {
                    block.i(new ScopeRef(), null);
                }

                @Override
                public void onForgotten() {
                }
            });
        }
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}
