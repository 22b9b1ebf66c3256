package app.dispatch;

/** Adapter: androidx.activity's edge-to-edge styler for SDK 30 and up. */
public class WindowStyleApi30 extends WindowStyleBase {
    public WindowStyleApi30() {
        super(30);
    }
}
