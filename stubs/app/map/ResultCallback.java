/** Adapter: a job-completion handler (kotlinx.coroutines invokeOnCompletion) that runs the given action. */
package app.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ResultCallback implements Function1<Throwable, kotlin.Unit> {
    public final Function0 action;
    public final int kind;

    public ResultCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
