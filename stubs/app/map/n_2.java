/**
 * Adapter: an R8-merged composable-lambda class (with a kind) under its compiled name; kind 1 is the second composable
 * singleton of foundation's context-menu UI. No caller invokes it and its body is not known from the code here, so
 * invoking it reports that instead of drawing something made up.
 */
package app.map;

public final class n_2 implements n9.e_2, n9.f_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton kind " + kind + " has no known body");
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable singleton kind " + kind + " has no known body");
    }
}
