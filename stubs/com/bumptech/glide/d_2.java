// Stand-in for the app's shrunk Compose helpers gathered under this name: t is collectAsState of a
// StateFlow, N is painterResource.
package com.bumptech.glide;

import android.content.Context;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** collectAsState: the flow's value as state, read again on every pass. */
    public static R.R0_2 t(StateFlow<?> flow, R.p_2 composer, int changed) {
        Object state = composer.I();
        if (state == R.l.a) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.d0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(flow.getValue());
        return (R.R0_2) state;
    }

    /** painterResource */
    public static m0.b_2 N(int id, R.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new m0.b_2(context.getDrawable(id));
    }
}
