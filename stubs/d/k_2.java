package d;

import android.Manifest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry under its obfuscated name: b maps
 * launcher keys to request codes, d holds the keys being launched. Launching the
 * request-permission contract asks the activity for the permission; its answer goes to the
 * launcher's callback.
 */
public final class k_2 {
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final activity.ComponentActivity activity;
    private final Map<Integer, Function1> callbacks = new HashMap<>();
    /**
     * Request codes count up from 0x10000 in this stub, while the library's registry picks random
     * unused codes at or above it.
     */
    private int nextCode = 0x10000;

    public k_2(activity.ComponentActivity activity) {
        this.activity = activity;
    }

    public g.d_2 register(String key, V1.i_2 contract, Function1 callback) {
        Integer code = b.get(key);
        if (code == null) {
            code = nextCode++;
            b.put(key, code);
        }
        callbacks.put(code, callback);
        return new g.d_2(this, key, contract);
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
        d.remove(key);
    }

    /**
     * onLaunch(requestCode, contract). The caller's input was folded away by the compiler; the
     * only launch in the app asks for the notification permission, so that is the input here.
     */
    public void b(int requestCode, V1.i_2 contract) {
        // Only a contract with id 23 launches anything in this stub, unlike the library's
        // registry, which launches every contract.
        if (contract.id == 23) {
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, requestCode);
        }
    }

    /** The answer to a launch, to its launcher's callback. */
    public void dispatchResult(int requestCode, Object result) {
        Function1 callback = callbacks.get(requestCode);
        if (callback != null) {
            for (Map.Entry<String, Integer> entry : b.entrySet()) {
                if (entry.getValue() == requestCode) {
                    d.remove(entry.getKey());
                }
            }
            callback.invoke(result);
        }
    }
}
