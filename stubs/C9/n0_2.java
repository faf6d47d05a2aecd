// Stand-in for the payments SDK's click lambdas under their shrunk name; kinds 15 and 11 run the
// click they are given (for a pane's state, for the sheet's navigation button), kind 1 hands a screen
// to its navigator, kind 20 opens the Afterpay element's information page in the browser.
package C9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class n0_2 implements va.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 15 || kind == 11) return ((kotlin.jvm.functions.Function0<?>) second).invoke();
        if (kind == 1) {
            ((E8.d_2) first).c((E8.s_2) second);
            return Unit.INSTANCE;
        }
        if (kind != 20) throw new IllegalStateException("No click lambda of kind " + kind);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((j9.i_2) second).infoUrl));
        ((Context) first).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
