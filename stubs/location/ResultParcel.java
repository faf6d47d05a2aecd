// Stand-in for Play services' status result that a service sends back to a callback binder.
package location;

import com.google.android.gms.common.api.Status;

public class ResultParcel {
    public final Status status;

    public ResultParcel(Status status) {
        this.status = status;
    }
}
