/** Adapter: Kotlin's listOf(vararg) and activity-compose's rememberLauncherForActivityResult under a readable class name. */
package lists;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static activity.ActivityResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, f2.s_2 composer, int changed) {
        // The changed bits are dropped here, while the compiled library function takes them as its
        // own $changed argument.
        return activity.ActivityResultLauncher.remember(contract, onResult, composer);
    }
}
