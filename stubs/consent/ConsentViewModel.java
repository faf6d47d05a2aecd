// Stand-in for the financial-connections consent view model: a tapped link becomes a view effect that
// opens it until it is launched, and confirming turns the pane into the success pane.
package consent;

public class ConsentViewModel extends viewmodels.ViewModelAdapter {
    public ConsentViewModel(ScreenContent content) {
        super(new ConsentState(content, null));
    }

    private ConsentState current() {
        return (ConsentState) state.getValue();
    }

    public void handleClickableTextClick(String uri) {
        state.setValue(new ConsentState(current().content, new ViewEffect(uri)));
    }

    public void handleConfirmModalClick() {
        state.setValue(new ConsentState(new SuccessContent(current().content.data), current().viewEffect));
    }

    public void onViewEffectLaunched() {
        if (current().viewEffect != null) state.setValue(new ConsentState(current().content, null));
    }
}
