// Stand-in for the payments SDK's sheet view model: the activity it is attached to, and the sheet's
// result, null until the sheet ends.
package viewmodel;

public class ViewModelHolder {
    public android.app.Activity host;
    public final kotlinx.coroutines.flow.MutableStateFlow<android.content.Intent> result = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
