// Stand-in for a payments SDK keyed value as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C9;

public final class PairParcelable {
    public final l6.ParcelableKey key;
    public final android.os.Parcelable value;

    public PairParcelable(l6.ParcelableKey key, android.os.Parcelable value) {
        this.key = key;
        this.value = value;
    }
}
