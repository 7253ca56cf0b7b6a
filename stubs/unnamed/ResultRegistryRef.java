// Stand-in for activity's ActivityResultRegistry for permission requests: a launch asks the activity, its result goes to the key's callback.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ResultRegistryRef {
    private final Activity activity;
    private final HashMap<Integer, dm0> callbacks = new HashMap<>();

    public ResultRegistryRef(Activity activity) {
        this.activity = activity;
    }

    public int register(String key, dm0 callback) {
        int code = key.hashCode() & 0xffff;
        callbacks.put(code, callback);
        return code;
    }

    public void unregister(int code) {
        callbacks.remove(code);
    }

    public void launch(int code, String permission) {
        activity.requestPermissions(new String[]{permission}, code);
    }

    // The callback gets whether the permission was granted.
    public void dispatchResult(int code, int[] grantResults) {
        dm0 callback = callbacks.get(code);
        if (callback != null) {
            callback.j(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
