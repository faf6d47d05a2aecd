// Stand-in for androidx.core's platform node provider (API 19) under its shrunk name: hands the
// platform's calls on to the compat provider (ContentAdapter's getAnimator, getDefaultTarget and
// onExtraAction).
package v1;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Text search isn't handed on: findAccessibilityNodeInfosByText gives null here, unlike androidx,
 * which asks the compat provider.
 */
public class k_2 extends AccessibilityNodeProvider {
    public final app.stateflow.ContentAdapter compat;

    public k_2(app.stateflow.ContentAdapter compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        j_2 node = compat.getAnimator(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        j_2 node = compat.getDefaultTarget(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onExtraAction(virtualViewId, action, arguments);
    }
}
