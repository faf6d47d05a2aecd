// Stand-in for a payments SDK text value as the shared creator (app.parcel2.ParcelCreatorFactory)
// builds it.
package D8;

public final class DefaultParcelable {
    public final String text;

    public DefaultParcelable(String text) {
        this.text = text;
    }
}
