// Stand-in for Compose animation's AnimationState.
package unnamed;

public final class sd {
    public Object value;

    public sd(Object value) {
        this.value = value;
    }
}
