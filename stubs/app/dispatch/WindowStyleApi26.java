package app.dispatch;

/** Adapter: androidx.activity's edge-to-edge styler for SDK 26 and up. */
public class WindowStyleApi26 extends WindowStyleBase {
    public WindowStyleApi26() {
        super(26);
    }
}
