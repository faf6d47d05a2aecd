// Stand-in for a payments SDK pair of names as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class NamePairParcelable {
    public final String first;
    public final String second;

    public NamePairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
