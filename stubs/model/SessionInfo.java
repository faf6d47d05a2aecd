// Stand-in for the payments SDK's session with its items as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class SessionInfo {
    public final product.ProductInfo product;
    public final java.util.ArrayList items;

    public SessionInfo(product.ProductInfo product, java.util.ArrayList items) {
        this.product = product;
        this.items = items;
    }
}
