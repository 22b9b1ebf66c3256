/** Adapter: androidx.core.view.accessibility.AccessibilityNodeInfoCompat (a node info handed to a node provider). */
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class EventCallback {
    public final AccessibilityNodeInfoCompat info;

    public EventCallback(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }
}
