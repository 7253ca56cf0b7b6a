// Stand-in for rememberLauncherForActivityResult's DisposableEffect: registers the key, results go to the current callback; unregisters on dispose.
package unnamed;

import kotlin.Unit;

public final class LauncherRegistration implements dm0 {
    private final LauncherHolder holder;
    private final ResultRegistryRef registry;
    private final String key;
    private final MutableStateValue currentOnResult;

    /**
     * The contract is dropped, so results reach the callback unparsed, unlike the library's.
     */
    public LauncherRegistration(LauncherHolder holder, ResultRegistryRef registry, String key, RequestPermissionContract contract,
            MutableStateValue currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object j(Object effectScope) {
        holder.code = registry.register(key, result -> ((dm0) currentOnResult.getValue()).j(result));
        holder.registry = registry;
        return (sl0) () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
    }
}
