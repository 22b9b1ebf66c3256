/** Adapter: OkHttp's Callback under its compiled name ({@code f} = onResponse, {@code t} = onFailure). */
package ha;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public interface e_2 extends okhttp3.Callback {
    void f(la.i call, x_2 response);

    void t(la.i call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) {
        f(new la.i(call), new x_2(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        t(new la.i(call), exception);
    }
}
