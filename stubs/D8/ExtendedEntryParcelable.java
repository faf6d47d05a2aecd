// Stand-in for a payments SDK extended entry as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

/**
 * Holds values only; unlike the SDK class, not Parcelable and without a CREATOR.
 */
public final class ExtendedEntryParcelable {
    public final p6.ParcelableValue value;
    public final int count;
    public final String first;
    public final String second;
    public final S7.ParcelableLocation location;
    public final KindEnum kind;
    public final S7.ParcelableUnit unit;
    public final S7.ParcelableTag tag;

    public ExtendedEntryParcelable(p6.ParcelableValue value, int count, String first, String second, S7.ParcelableLocation location, KindEnum kind, S7.ParcelableUnit unit, S7.ParcelableTag tag) {
        this.value = value;
        this.count = count;
        this.first = first;
        this.second = second;
        this.location = location;
        this.kind = kind;
        this.unit = unit;
        this.tag = tag;
    }
}
