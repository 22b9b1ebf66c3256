/** Adapter: androidx.activity's ActivityResultRegistry bookkeeping (keys, callbacks, parsed and pending results); launching hands on to the real registry. */
package app.dispatch;

import android.os.Bundle;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityOptionsCompat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Adapter: androidx.activity's ActivityResultRegistry under an invented name: per-key request codes, registered
 * callbacks, results parsed before a callback was there and raw pending results. {@link #launch} registers the key
 * with the real registry and delivers its result to the callback registered here (or keeps it for later).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultRegistry {
    /** The real registry that starts activities. */
    public final androidx.activity.result.ActivityResultRegistry real;
    public final Bundle pendingResults = new Bundle();
    public final Map callbacks = new LinkedHashMap();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Random random = new Random();

    public ResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /** Gives the key a request code unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (keyToRc.containsValue(rc));
        keyToRc.put(key, rc);
    }

    /** Forgets the key, its callback and any result kept for it. */
    public void unregister(String key) {
        keyToRc.remove(key);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** Launches the contract under the key through the real registry. */
    public void launch(String key, q9.PlaceholderHolder contract, Object input, Object options) {
        if (!keyToRc.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        ActivityResultCallback deliver = output -> {
            f.CallbackAndContract entry = (f.CallbackAndContract) callbacks.get(key);
            if (entry != null && entry.callback instanceof ActivityResultCallback) {
                ((ActivityResultCallback) entry.callback).onActivityResult(output);
            } else {
                parsedResults.put(key, output);
            }
        };
        real.register(key, contract.contract, deliver)
                .launch(input, options instanceof ActivityOptionsCompat ? (ActivityOptionsCompat) options : null);
    }
}
