/** Adapter: ui's PlatformTextInputSession under its compiled name; [of] wraps a real session (every member handed on to it). */
package u3

import androidx.compose.ui.platform.PlatformTextInputSession

interface n0_2 : PlatformTextInputSession {
    /** The session's coroutine scope (a real session is a PlatformTextInputSessionScope, which is one). */
    val R: kotlinx.coroutines.CoroutineScope
        get() = (if (this is Wrapped) real else this) as kotlinx.coroutines.CoroutineScope

    companion object {
        /** The adapter for a real PlatformTextInputSession (or the adapter itself). */
        @JvmStatic
        fun of(session: Any?): n0_2 = session as? n0_2 ?: Wrapped(session as PlatformTextInputSession)
    }

    private class Wrapped(val real: PlatformTextInputSession) : n0_2, PlatformTextInputSession by real
}
