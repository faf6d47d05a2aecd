// Stand-in for a payments SDK pair of texts as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C9;

public final class StringPairParcelable {
    public final String first;
    public final String second;

    public StringPairParcelable(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
