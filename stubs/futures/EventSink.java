/** Adapter: Guava's FutureCallback ({@code onResult} is onSuccess). */
package futures;

import com.google.common.util.concurrent.FutureCallback;

public interface EventSink extends FutureCallback<Object> {
    void onResult(Object result);

    @Override
    void onFailure(Throwable reason);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
