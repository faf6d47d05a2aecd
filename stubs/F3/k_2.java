// Stand-in for Google Pay's wallet client under its shrunk name: q is its connected service and y the
// extra arguments sent with each call.
package F3;

import android.os.Bundle;

public class k_2 {
    private final h_2 service;
    private final Bundle extras;

    public k_2(h_2 service, Bundle extras) {
        this.service = service;
        this.extras = extras;
    }

    public Object q() {
        return service;
    }

    public Bundle y() {
        return extras;
    }
}
