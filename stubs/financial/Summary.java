// Stand-in for the payments SDK's balance summary as the shared creator (kind 26) builds it: the
// amounts by currency, or null.
package financial;

import android.os.Parcelable;
import java.util.Map;

public final class Summary {
    public static final Parcelable.Creator<Summary> CREATOR = new model.parcel.ParcelCreator(26);
    public final Map amounts;

    public Summary(Map amounts) {
        this.amounts = amounts;
    }
}
