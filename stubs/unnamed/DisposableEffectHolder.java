// Stand-in for Compose runtime's DisposableEffectImpl: runs its effect when remembered, and the effect's result (sl0) when forgotten.
package unnamed;

public final class DisposableEffectHolder implements RememberObserver {
    private final dm0 effect;
    private Object onDispose;

    public DisposableEffectHolder(dm0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.j(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof sl0) {
            ((sl0) onDispose).a();
        }
        onDispose = null;
    }
}
