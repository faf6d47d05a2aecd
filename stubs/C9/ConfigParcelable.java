// Stand-in for a payments SDK configuration as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package C9;

public final class ConfigParcelable {
    public final android.os.Parcelable value;
    public final OptionsParcelable options;

    public ConfigParcelable(android.os.Parcelable value, OptionsParcelable options) {
        this.value = value;
        this.options = options;
    }
}
