// Stand-in for Compose runtime's Composer under its short names; each one calls the runtime name.
package unnamed;

public abstract class zm0 extends zm {
    public boolean S;
    public long T;

    public final boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final zm a0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScope r() {
        return endRestartGroup();
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return getDefaultsInvalid();
    }

    public final es1 l() {
        return (es1) currentLocalMap();
    }

    public final Object j(CompositionLocalKey key) {
        return consume(key);
    }
}
