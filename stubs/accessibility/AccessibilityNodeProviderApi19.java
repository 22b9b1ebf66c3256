/** Adapter: androidx.core AccessibilityNodeProviderCompat's platform provider (API 19+): calls go to the compat provider's methods. */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.lang.reflect.Method;

/**
 * Unlike androidx.core's class, which calls the compat provider directly, this stub finds its
 * methods by reflection and leaves findAccessibilityNodeInfosByText to the platform default, which
 * returns null.
 */
public class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
    /** The compat provider (it declares findFirstSlot, findSecondSlot, onCommand and onSessionEvent). */
    public final Object compat;

    public AccessibilityNodeProviderApi19(Object compat) {
        this.compat = compat;
    }

    /** Calls the compat provider's method of that name. */
    protected Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = compat.getClass().getMethod(name, types);
            return method.invoke(compat, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) call("findFirstSlot", new Class<?>[] {int.class}, virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) call("findSecondSlot", new Class<?>[] {int.class}, focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return (Boolean) call("onCommand", new Class<?>[] {int.class, int.class, Bundle.class}, virtualViewId, action, arguments);
    }
}
