// Stand-in for Play services' Google Pay PaymentsClient: a client bound to a context and an
// environment.
package com.google.android.gms.wallet;

import android.content.Context;

public final class PaymentsClient {
    public final Context context;
    public final Object environment;

    public PaymentsClient(Context context, Object environment) {
        this.context = context;
        this.environment = environment;
    }
}
