// Stand-in for androidx core's ContextCompat under its shrunk name: a is getColor.
package i1;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int resId) {
        return context.getColor(resId);
    }
}
