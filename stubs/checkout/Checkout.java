// Stand-in for the payments SDK's checkout state as the shared creator builds it.
package checkout;

public final class Checkout {
    public final String id;
    public final billing.Customer customer;
    public final billing.Shipping shipping;
    public final billing.Billing billing;
    public final metadata.Metadata metadata;
    public final boolean automaticTax;
    public final boolean currencyDisplay;
    public final billing.Options options;
    public final java.util.ArrayList countries;
    public final boolean merchantCountry;
    public final java.util.ArrayList<String> lineItems;
    public final java.util.ArrayList<String> errorMessages;
    public final billing.Result result;

    public Checkout(String id, billing.Customer customer, billing.Shipping shipping, billing.Billing billing, metadata.Metadata metadata, boolean automaticTax, boolean currencyDisplay, billing.Options options, java.util.ArrayList countries, boolean merchantCountry, java.util.ArrayList<String> lineItems, java.util.ArrayList<String> errorMessages, billing.Result result) {
        this.id = id;
        this.customer = customer;
        this.shipping = shipping;
        this.billing = billing;
        this.metadata = metadata;
        this.automaticTax = automaticTax;
        this.currencyDisplay = currencyDisplay;
        this.options = options;
        this.countries = countries;
        this.merchantCountry = merchantCountry;
        this.lineItems = lineItems;
        this.errorMessages = errorMessages;
        this.result = result;
    }
}
