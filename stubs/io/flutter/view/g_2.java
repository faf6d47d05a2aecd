// Stand-in for the Flutter embedding's AccessibilityBridge under its shrunk name: the view the Flutter
// UI is drawn in (a) and the accessibility events it sends for semantics nodes (virtual views of a),
// which go up the platform's view hierarchy to the AccessibilityManager.
package io.flutter.view;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

public class g_2 extends AccessibilityBridge {
    public final View a;

    public g_2(View rootAccessibilityView) {
        this.a = rootAccessibilityView;
    }

    /** obtainAccessibilityEvent */
    public AccessibilityEvent e(int virtualViewId, int eventType) {
        AccessibilityEvent event = new AccessibilityEvent(eventType);
        event.setPackageName(a.getContext().getPackageName());
        event.setSource(a, virtualViewId);
        return event;
    }

    /** sendAccessibilityEvent for a node; nothing is sent while accessibility is off. */
    public void h(int virtualViewId, int eventType) {
        if (!a.getContext().getSystemService(AccessibilityManager.class).isEnabled()) return;
        i(e(virtualViewId, eventType));
    }

    /** sendAccessibilityEvent */
    public void i(AccessibilityEvent event) {
        if (!a.getContext().getSystemService(AccessibilityManager.class).isEnabled() || a.getParent() == null) return;
        a.getParent().requestSendAccessibilityEvent(a, event);
    }
}
