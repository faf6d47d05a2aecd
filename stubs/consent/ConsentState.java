// Stand-in for the financial-connections consent state: the pane shown and the pending view effect.
package consent;

public final class ConsentState {
    public final ScreenContent content;
    public final ViewEffect viewEffect;

    public ConsentState(ScreenContent content, ViewEffect viewEffect) {
        this.content = content;
        this.viewEffect = viewEffect;
    }
}
