/** Adapter: OkHttp's Call under its compiled name ({@code d} = cancel). */
package la;

public final class i {
    public final okhttp3.Call call;

    public i(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
