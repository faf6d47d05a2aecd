// Stand-in for a payments SDK flag as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class FlagParcelable {
    public final boolean flag;

    public FlagParcelable(boolean flag) {
        this.flag = flag;
    }
}
