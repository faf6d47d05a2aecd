// Stand-in for Compose Material's RippleAlpha: the ripple's alpha while pressed.
package ripple;

/**
 * Holds only the pressed alpha, while Compose's RippleAlpha also holds dragged, focused and
 * hovered alphas.
 */
public final class RippleAlpha {
    public final float pressedAlpha;

    public RippleAlpha(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
