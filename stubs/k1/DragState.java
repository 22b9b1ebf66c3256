/** Adapter: a drag gesture's state with its released flag, under an invented name. */
package k1;

public class DragState {
    public boolean released;
}
