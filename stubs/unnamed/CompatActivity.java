// Stand-in for androidx's ComponentActivity/AppCompatActivity: context listeners, saved-state registry, retained view-model store, default factory and extras.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class CompatActivity extends Activity implements OwnerRef, ExtrasProvider, LifecycleRef, RegistryOwner {
    private final ArrayList<dm0> lifecycleObservers = new ArrayList<>();
    private boolean resumed;
    /**
     * This controller is never restored or saved here, unlike ComponentActivity's.
     */
    public final StateRegistryController savedStateController = new StateRegistryController();
    public final SyncLazy defaultFactoryLazy = new SyncLazy(() -> new ViewModelFactory(0, this));
    private final ArrayList<ContextReadyListener> contextListeners = new ArrayList<>();
    private ModelStore store;
    private ResultRegistryRef resultRegistry;

    public final void addContextListener(ContextReadyListener listener) {
        // A listener added after onCreate is never called here, unlike ComponentActivity, which
        // calls it at once.
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextReadyListener listener : contextListeners) {
            listener.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
    }

    // The store survives a configuration change through the non-configuration instance.
    @Override
    public ModelStore getViewModelStore() {
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last != null ? (ModelStore) last : new ModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public ViewModelFactory getDefaultFactory() {
        return (ViewModelFactory) defaultFactoryLazy.getValue();
    }

    public Extras creationExtras() {
        // These extras are empty, unlike ComponentActivity's defaults, which carry the
        // application, the owner and the intent's extras.
        return new Extras();
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        return creationExtras();
    }

    // A new observer first gets ON_RESUME when the activity is already resumed.
    @Override
    public void addObserver(dm0 observer) {
        lifecycleObservers.add(observer);
        if (resumed) {
            observer.j("ON_RESUME");
        }
    }

    @Override
    public void removeObserver(dm0 observer) {
        lifecycleObservers.remove(observer);
    }

    /**
     * Only ON_RESUME and ON_PAUSE are dispatched, unlike a LifecycleRegistry, which also sends
     * create, start, stop and destroy.
     */
    private void dispatchLifecycle(String event) {
        for (dm0 observer : new ArrayList<>(lifecycleObservers)) {
            observer.j(event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        dispatchLifecycle("ON_RESUME");
    }

    @Override
    protected void onPause() {
        resumed = false;
        dispatchLifecycle("ON_PAUSE");
        super.onPause();
    }

    @Override
    public ResultRegistryRef getRegistry() {
        if (resultRegistry == null) {
            resultRegistry = new ResultRegistryRef(this);
        }
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        getRegistry().dispatchResult(requestCode, grantResults);
    }
}
