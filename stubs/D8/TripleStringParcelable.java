// Stand-in for a payments SDK value of three texts as the shared creator (kind 22) builds it.
package D8;

import android.os.Parcelable;

public final class TripleStringParcelable {
    public static final Parcelable.Creator<TripleStringParcelable> CREATOR = new app.parcel2.ParcelCreatorFactory(22);
    public final String first;
    public final String second;
    public final String third;
    public final S7.Address address;
    public final boolean flag;

    public TripleStringParcelable(String first, String second, String third, S7.Address address, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.address = address;
        this.flag = flag;
    }
}
