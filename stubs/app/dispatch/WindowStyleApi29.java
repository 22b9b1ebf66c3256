package app.dispatch;

/** Adapter: androidx.activity's edge-to-edge styler for SDK 29 and up. */
public class WindowStyleApi29 extends WindowStyleBase {
    public WindowStyleApi29() {
        super(29);
    }
}
