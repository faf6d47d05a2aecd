/*
 * Base activity that, unless marked as recreated, attaches a state-flow helper and launches a
 * callback on its lifecycle scope during creation, while subclasses provide the view model holder.
 */
package app.connections.presenter;

import android.os.Bundle;

public abstract class BaseActivity extends compat.CompatActivity {
    public boolean recreated;

    @Override
    public final void finish() {
        super.finish();
        com.bumptech.glide.c_2.I(this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When recreated is set, both the attach and the launch below are skipped.
        if (this.recreated) {
            return;
        }
        helpers.StateFlowHelper.attach(this);
        app.support.UiUtils.launch(getLifecycleScope(), null, new callbacks.ActivityCallback(10, this), 3);
    }

    public abstract viewmodel.ViewModelHolder createViewModel();
}
