// Stand-in for the payments SDK's link flow value as the shared creator (kind 18) builds it.
package flow;

import android.os.Parcelable;

public final class Link {
    public static final Parcelable.Creator<Link> CREATOR = new model.parcel.ParcelCreator(18);
    public final String id;
    public final String first;
    public final String second;
    public final boolean enabled;

    public Link(String id, String first, String second, boolean enabled) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
    }
}
