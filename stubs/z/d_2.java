// Stand-in for Compose animation's spec builders under their shrunk name: q is tween(durationMillis,
// delayMillis, easing) with a defaults mask (bit 1 duration 300, bit 2 delay 0).
package z;

import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing is ignored here, unlike Compose's tween, which applies it.
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), with a defaults mask (bit 1 ratio 1, bit 2 stiffness 1500). */
    public static U_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new U_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }
}
