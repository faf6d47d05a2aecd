// Stand-in for Play services' cloud messaging Rpc under its shrunk name: its context (b) and the
// metadata (c) of Play services on this device, whose f is Play services' version code (0 when it is
// not installed).
package l3;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b_2 {
    public final Context b;
    public final Metadata c;

    public b_2(Context context) {
        this.b = context;
        this.c = new Metadata(context);
    }

    public static final class Metadata {
        private final Context context;

        Metadata(Context context) {
            this.context = context;
        }

        public int f() {
            try {
                return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return 0;
            }
        }
    }
}
