// Stand-in for a payments SDK state name as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class StateNameParcelable {
    public final String name;

    public StateNameParcelable(String name) {
        this.name = name;
    }
}
