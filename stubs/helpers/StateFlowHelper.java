// Stand-in for the payments SDK's helper that attaches a sheet activity to its view model.
package helpers;

public final class StateFlowHelper {
    private StateFlowHelper() {
    }

    public static void attach(app.connections.presenter.BaseActivity activity) {
        activity.createViewModel().host = activity;
    }
}
