// Stand-in for a payments SDK composite entry as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

/**
 * Holds values only; unlike the SDK class, not Parcelable and without a CREATOR.
 */
public final class ComplexParcelable {
    public final String id;
    public final int count;
    public final TripleStringParcelable texts;
    public final G8.ParcelableConfig config;
    public final TypedParcelable typed;
    public final S7.ParcelableLocation location;
    public final KindEnum kind;
    public final S7.ParcelableUnit unit;
    public final S7.ParcelableTag tag;

    public ComplexParcelable(String id, int count, TripleStringParcelable texts, G8.ParcelableConfig config, TypedParcelable typed, S7.ParcelableLocation location, KindEnum kind, S7.ParcelableUnit unit, S7.ParcelableTag tag) {
        this.id = id;
        this.count = count;
        this.texts = texts;
        this.config = config;
        this.typed = typed;
        this.location = location;
        this.kind = kind;
        this.unit = unit;
        this.tag = tag;
    }
}
