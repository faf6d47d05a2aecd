// Stand-in for a payments SDK typed pair as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class TypedPairParcelable {
    public final S7.BaseParcelable value;
    public final ModeEnum mode;
    public final S7.ParcelableUnit unit;

    public TypedPairParcelable(S7.BaseParcelable value, ModeEnum mode, S7.ParcelableUnit unit) {
        this.value = value;
        this.mode = mode;
        this.unit = unit;
    }
}
