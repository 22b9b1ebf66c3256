/** Adapter: a progress control's state (its current progress and onValueChange) as its semantics read it, under an invented name. */
package app.map;

@SuppressWarnings("rawtypes")
public final class Wrapper {
    public final runtime.FloatStateValue progress;
    public final kotlin.jvm.functions.Function1 inner;

    public Wrapper(runtime.FloatStateValue progress, kotlin.jvm.functions.Function1 inner) {
        this.progress = progress;
        this.inner = inner;
    }
}
