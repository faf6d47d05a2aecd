// Stand-in for Google Pay's service proxy under its shrunk name (IOwService).
package F3;

import android.os.IBinder;

public class h_2 extends B3.a_2 {
    public h_2(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
