// Stand-in for a payments SDK result entry as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class ResultEntryParcelable {
    public final S7.ParcelableLocation location;
    public final S7.CountryCode code;
    public final KindEnum kind;
    public final S7.ParcelableUnit unit;
    public final S7.ParcelableTag tag;
    public final G7.ExtraParcelable extra;

    public ResultEntryParcelable(S7.ParcelableLocation location, S7.CountryCode code, KindEnum kind, S7.ParcelableUnit unit, S7.ParcelableTag tag, G7.ExtraParcelable extra) {
        this.location = location;
        this.code = code;
        this.kind = kind;
        this.unit = unit;
        this.tag = tag;
        this.extra = extra;
    }
}
