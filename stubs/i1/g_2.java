// Stand-in for androidx core's colour state list lookup under its shrunk name.
package i1;

import android.content.Context;
import android.content.res.ColorStateList;

public final class g_2 {
    private g_2() {
    }

    public static ColorStateList c(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
