// Stand-in for the financial-connections view model base: the screen's state as a flow.
package viewmodels;

public abstract class ViewModelAdapter extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    protected ViewModelAdapter(Object initialState) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialState);
    }
}
