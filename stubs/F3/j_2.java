// Stand-in for Google Pay's call callbacks under their shrunk name: the binder the service answers on,
// and the task source its answer completes (e).
package F3;

import android.os.Binder;

public class j_2 extends Binder {
    public final int kind;
    public final L3.h_2 e;

    public j_2(int kind, L3.h_2 source) {
        this.kind = kind;
        this.e = source;
    }
}
