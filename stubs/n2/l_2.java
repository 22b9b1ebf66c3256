/** Adapter: Compose's MainThreadId: {@link #a} is the id of the main thread. */
package n2;

import androidx.compose.runtime.ActualAndroid_androidKt;

public final class l_2 {
    /** The main thread's id. */
    public static final long a = ActualAndroid_androidKt.getMainThreadId();

    private l_2() {
    }
}
