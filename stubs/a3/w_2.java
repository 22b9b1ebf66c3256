/** Adapter: ui-graphics' Canvas under its compiled name: holds the real canvas. */
package a3;

public class w_2 {
    public final androidx.compose.ui.graphics.Canvas canvas;

    public w_2(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
