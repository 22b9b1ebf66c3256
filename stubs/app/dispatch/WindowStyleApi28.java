package app.dispatch;

/** Adapter: androidx.activity's edge-to-edge styler for SDK 28 and up. */
public class WindowStyleApi28 extends WindowStyleBase {
    public WindowStyleApi28() {
        super(28);
    }
}
