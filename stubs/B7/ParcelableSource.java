// Stand-in for a payments SDK source under a shrunk package as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package B7;

public final class ParcelableSource {
    public final S7.ParcelableReference reference;

    public ParcelableSource(S7.ParcelableReference reference) {
        this.reference = reference;
    }
}
