// Stand-in for the payments SDK's PaymentConfiguration store under its shrunk name: the preferences
// the configuration is kept in (a).
package U5;

import android.content.Context;
import android.content.SharedPreferences;

public final class t_2 {
    public final SharedPreferences a;

    public t_2(Context context) {
        this.a = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
