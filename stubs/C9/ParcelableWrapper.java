// Stand-in for a payments SDK wrapped value as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C9;

public final class ParcelableWrapper {
    public final android.os.Parcelable value;
    public final boolean flag;

    public ParcelableWrapper(android.os.Parcelable value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
