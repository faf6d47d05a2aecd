// Stand-in for a payments SDK named value as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C9;

public final class NamedParcelable {
    public final android.os.Parcelable value;
    public final String name;
    public final boolean flag;

    public NamedParcelable(android.os.Parcelable value, String name, boolean flag) {
        this.value = value;
        this.name = name;
        this.flag = flag;
    }
}
