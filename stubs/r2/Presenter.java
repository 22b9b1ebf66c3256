/** Adapter: the text toolbar's presenter (closed when the toolbar goes, with its pending dispatch) under an invented name. */
package r2;

public abstract class Presenter {
    public app.dispatch.CallbackDispatcher dispatcher;

    public abstract void close();
}
