/** Adapter: the SetProgress action of a progress control's semantics (hands the new value to onValueChange and reports it handled), under an invented name. */
package app.map;

/** Adapter: the SetProgress action of a progress control's semantics, under an invented name. */
@SuppressWarnings("unchecked")
public final class Label implements n9.c_2 {
    public final Wrapper wrapper;
    public final int kind;

    public Label(Wrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        wrapper.inner.invoke(value);
        return Boolean.TRUE;
    }
}
