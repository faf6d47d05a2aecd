// Stand-in for Play services' binder proxy base under its shrunk name: the remote binder (e) and its
// interface descriptor (f).
package B3;

import android.os.IBinder;

public class a_2 {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        this.e = remote;
        this.f = descriptor;
    }
}
