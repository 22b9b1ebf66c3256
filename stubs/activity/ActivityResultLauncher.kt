package activity

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Adapter: activity-compose's ManagedActivityResultLauncher under an invented name (joins c.l_2, which it extends).
 * [remember] runs the real rememberLauncherForActivityResult with the caller's composer.
 */
open class ActivityResultLauncher(launcher: androidx.activity.result.ActivityResultLauncher<*>) : c.l_2(launcher) {
    companion object {
        /** rememberLauncherForActivityResult(contract, onResult). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun remember(contract: ActivityResultContract<*, *>, onResult: kotlin.jvm.functions.Function1<*, *>, composer: f2.s_2): ActivityResultLauncher {
            var result: ActivityResultLauncher? = null
            // The real function remembers its launcher across recompositions, but each call here
            // wraps the result in a new ActivityResultLauncher, so the wrapper's identity changes
            // from call to call.
            val body: @Composable () -> Unit = {
                val real = rememberLauncherForActivityResult(
                    contract as ActivityResultContract<Any?, Any?>,
                ) { output -> (onResult as (Any?) -> Any?).invoke(output) }
                result = ActivityResultLauncher(real)
            }
            (body as (Composer, Int) -> Unit).invoke(composer.composer, 0)
            return result!!
        }
    }
}
