/** Adapter: androidx.core's BundleCompat.getParcelable for an ActivityResult kept in a bundle. */
package a;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** The ActivityResult stored under key, as {@link f.ActivityResult}, or null. */
    public static Object get(String key, Bundle bundle) {
        androidx.activity.result.ActivityResult result =
                BundleCompat.getParcelable(bundle, key, androidx.activity.result.ActivityResult.class);
        return result == null ? null : new f.ActivityResult(result);
    }
}
