package app.multirole;

/** Padding of a view captured before window insets are applied. */
public final class PaddingState {
    /**
     * onApplyInsets adds insets to these values, so they must hold the view's original padding.
     */
    public int paddingBottom = 0;
    public int paddingEnd = 0;
    public int paddingStart = 0;

    public PaddingState() {
    }

    public PaddingState(int flags) {
    }
}
