// Stand-in for Play services' OneWayRequest under its shrunk name: a request with its id, what it asks
// for and its data.
package l3;

import android.os.Bundle;

public final class m {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;

    public m(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
