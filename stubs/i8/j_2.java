// Stand-in for the embedded manage activity's callbacks under their shrunk name: kind 3 closes the
// screen, finishing the activity.
package i8;

import kotlin.Unit;

public final class j_2 implements va.a_2 {
    private final android.app.Activity activity;

    public j_2(android.app.Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
