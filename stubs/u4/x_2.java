/** Adapter: ui's PopupLayout under its compiled name: j the parent layout coordinates (or null), getPopupContentSize_bOM6tXw the measured content size (or null). */
package u4;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.window.PopupLayout;
import java.lang.reflect.InvocationTargetException;

public final class x_2 {
    public final PopupLayout popup;

    public x_2(PopupLayout popup) {
        this.popup = popup;
    }

    public static r3.w_2 j(x_2 popup) {
        LayoutCoordinates coordinates = (LayoutCoordinates) call("access$getParentLayoutCoordinates", popup.popup);
        return coordinates == null ? null : new r3.w_2(coordinates);
    }

    /** The popup content's IntSize (boxed), null until the content is measured; its getter's JVM name is not a Java name. */
    public Object getPopupContentSize_bOM6tXw() {
        return call("getPopupContentSize-bOM6tXw", popup);
    }

    /** Calls a PopupLayout method javac cannot name (synthetic, or a JVM name that is not a Java name): a static one with the popup, else the popup's own. */
    private static Object call(String name, PopupLayout popup) {
        try {
            java.lang.reflect.Method method = name.startsWith("access$")
                    ? PopupLayout.class.getMethod(name, PopupLayout.class)
                    : PopupLayout.class.getMethod(name);
            return name.startsWith("access$") ? method.invoke(null, popup) : method.invoke(popup);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
