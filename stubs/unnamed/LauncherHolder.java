// Stand-in for activity-compose's ActivityResultLauncherHolder: the registration in effect.
package unnamed;

public final class LauncherHolder {
    public ResultRegistryRef registry;
    public int code;

    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        // Input is cast to String, unlike the library's input of any type.
        registry.launch(code, (String) input);
    }

    public void unregister() {
        if (registry != null) {
            registry.unregister(code);
            registry = null;
        }
    }
}
