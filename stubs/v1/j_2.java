// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name: wraps the platform's
// node info.
package v1;

import android.view.accessibility.AccessibilityNodeInfo;

public class j_2 {
    public final AccessibilityNodeInfo info;

    public j_2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
