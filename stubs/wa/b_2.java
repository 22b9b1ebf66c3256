/** Adapter: a class the compiled code merged from several library helpers: kotlin.ResultKt (throwOnFailure {@code P}, createFailure {@code l}), kotlin.comparisons.ComparisonsKt (compareValues {@code j}) and CameraX's executors (main thread {@code G}, direct {@code o}) and foundation's SelectionHandleIcon ({@code e}). */
package wa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static volatile Executor mainThread;

    private b_2() {
    }

    /** foundation's SelectionHandleIcon(modifier, iconVisible, isLeft): the drawn selection handle. */
    public static void e(t2.q_2 modifier, n9.a_2 iconVisible, boolean isLeft, f2.s_2 composer, int changed) {
        androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.SelectionHandleIcon(
                t2.RealModifier.unwrap(modifier), (kotlin.jvm.functions.Function0<Boolean>) (kotlin.jvm.functions.Function0) iconVisible,
                isLeft, composer.composer, changed);
        composer.sync();
    }

    /** throwOnFailure: rethrows the exception of a failed result, real Kotlin failures included. */
    public static void P(Object result) {
        if (result instanceof tuples.Failure) {
            throw sneaky(((tuples.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the boxed failure a runCatching result holds. */
    public static Object l(Throwable exception) {
        return new z8.i(exception);
    }

    /** compareValues: nulls first, else natural order. */
    public static int j(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** CameraX's main-thread executor: runs each task on the main looper. */
    public static Executor G() {
        Executor executor = mainThread;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            mainThread = executor;
        }
        return executor;
    }

    /** CameraX's direct executor: runs each task at once on the calling thread. */
    public static Executor o() {
        return Runnable::run;
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
