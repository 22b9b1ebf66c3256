package app.dispatch;

/** Adapter: androidx.activity's edge-to-edge styler for SDK 35 and up. */
public class WindowStyleApi35 extends WindowStyleBase {
    public WindowStyleApi35() {
        super(35);
    }
}
