// Stand-in for a payments SDK name as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class NameParcelable {
    public final String name;

    public NameParcelable(String name) {
        this.name = name;
    }
}
