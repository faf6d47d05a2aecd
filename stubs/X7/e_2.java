// Stand-in for Play services' TaskUtil under its shrunk name: L completes a task source with the
// result when the status is a success, else with an ApiException of the status; l parses SVG path data (androidx core's PathParser).
package X7;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class e_2 {
    private e_2() {
    }

    public static void L(Status status, Object result, L3.h_2 source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }

    /** PathParser.createNodesFromPathData, handing on to the platform's path parser. */
    public static android.util.PathParser.PathData l(String pathData) {
        return new android.util.PathParser.PathData(pathData);
    }

    /** resolve: the resolvable string in the composer's context. */
    public static String J(p6.c_2 value, R.p_2 composer) {
        return value.B((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
