// Stand-in for activity-compose's ManagedActivityResultLauncher.
package unnamed;

public final class LauncherHandle {
    private final LauncherHolder holder;

    public LauncherHandle(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
