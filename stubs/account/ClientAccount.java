// Stand-in for the payments SDK's client account as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package account;

public class ClientAccount {
    public final app.ui.wrappers.Currency currency;
    public final region.Region region;

    public ClientAccount(app.ui.wrappers.Currency currency, region.Region region) {
        this.currency = currency;
        this.region = region;
    }
}
