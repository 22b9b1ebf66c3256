/** Adapter: Compose UI's PointerInteropFilter (androidx.compose.ui.input.pointer) under its compiled name; {@code c} is disallowIntercept, set by RequestDisallowInterceptTouchEvent. */
package n3;

public class d0_2 {
    /** Whether the wrapped Android view asked its parents not to intercept touch events. */
    public boolean c;
}
