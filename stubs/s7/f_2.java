// Stand-in for the payments SDK's Google Pay client factory, under its shrunk name: makes a
// payments client for an environment.
package s7;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }

    public PaymentsClient a(h_2 environment) {
        return new PaymentsClient(a, environment);
    }
}
