// Stand-in for the Flutter engine's PlatformViewsAccessibilityDelegate: what the accessibility bridge
// asks of platform views.
package io.flutter.plugin.platform;

import android.view.View;
import io.flutter.view.AccessibilityBridge;

public interface PlatformViewsAccessibilityDelegate {
    View getPlatformViewById(int viewId);

    boolean usesVirtualDisplay(int viewId);

    void attachAccessibilityBridge(AccessibilityBridge bridge);

    void detachAccessibilityBridge();
}
