/** Adapter: a class the compiled code merged from several library helpers: kotlin.ResultKt (throwOnFailure {@code P}, createFailure {@code l}), kotlin.comparisons.ComparisonsKt (compareValues {@code j}) and CameraX's executors (main thread {@code G}, direct {@code o}). */
package wa;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private static volatile Executor mainThread;

    private b_2() {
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
