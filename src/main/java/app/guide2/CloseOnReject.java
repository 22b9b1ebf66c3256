/*
 * Takes a cause, a rejected ha.x_2 and a context, and closes the rejected holder so it is not left
 * open, then returns z8.n_2.a.
 */
package app.guide2;

/** Closes an element that was rejected instead of being delivered. */
public final class CloseOnReject implements n9.f_2 {
    public static final CloseOnReject INSTANCE = new CloseOnReject();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Throwable cause = (Throwable) obj;
        ha.x_2 responseHolder = (ha.x_2) obj2;
        d9.h_2 context = (d9.h_2) obj3;
        o9.j_2.f("<unused var>", cause);
        o9.j_2.f("rejected", responseHolder);
        o9.j_2.f("<unused var>", context);
        // Only the holder is acted on; the cause and context are only passed to o9.j_2.f.
        responseHolder.close();
        return z8.n_2.a;
    }
}
