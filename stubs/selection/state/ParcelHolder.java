// Stand-in for the payments SDK's card brand filter of the sheet: built from the sheet's card brand
// acceptance, passed on as is.
package selection.state;

public final class ParcelHolder {
    public final Object acceptance;

    public ParcelHolder(Object acceptance) {
        this.acceptance = acceptance;
    }
}
