/** Adapter: androidx.core AccessibilityNodeProviderCompat's platform provider (API 26+: extra data requests too). */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
    public AccessibilityNodeProviderApi26(Object compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // This is a reflective call, where androidx.core calls the compat provider's
        // addExtraDataToAccessibilityNodeInfo directly.
        call("onSessionEvent", new Class<?>[] {int.class, AccessibilityNodeInfoCompat.class, String.class, Bundle.class},
                virtualViewId, AccessibilityNodeInfoCompat.wrap(info), extraDataKey, arguments);
    }
}
