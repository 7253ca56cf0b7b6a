// Stand-in for emoji2's EmojiCompat: its load state and load callbacks.
package unnamed;

public class LoaderState {
    public static LoaderState get() {
        return new LoaderState();
    }

    public int loadState() {
        return 1;
    }

    public void registerCallback(LoadCallback callback) {
    }
}
