// Stand-in for Compose animation's SpringSpec under its shrunk name: its damping ratio and stiffness.
package z;

/**
 * Compose's SpringSpec also holds a visibilityThreshold, which is absent here.
 */
public final class U_2 {
    public final float dampingRatio;
    public final float stiffness;

    public U_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
