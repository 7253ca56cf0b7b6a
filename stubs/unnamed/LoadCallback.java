// Stand-in for emoji2's EmojiCompat.InitCallback that sets a state once fonts are loaded.
package unnamed;

public final class LoadCallback {
    public LoadCallback(MutableFlagState state, ComponentHolder holder) {
    }
}
