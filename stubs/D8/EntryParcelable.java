// Stand-in for a payments SDK entry as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class EntryParcelable {
    public final S7.ParcelableLocation location;
    public final S7.CountryCode code;
    public final KindEnum kind;
    public final S7.ParcelableUnit unit;
    public final S7.ParcelableTag tag;

    public EntryParcelable(S7.ParcelableLocation location, S7.CountryCode code, KindEnum kind, S7.ParcelableUnit unit, S7.ParcelableTag tag) {
        this.location = location;
        this.code = code;
        this.kind = kind;
        this.unit = unit;
        this.tag = tag;
    }
}
