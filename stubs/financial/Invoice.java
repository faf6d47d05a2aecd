// Stand-in for the payments SDK's invoice as the shared creator builds it.
package financial;

/**
 * Stores each constructor argument as given, deriving or checking nothing.
 */
public final class Invoice {
    public final String id;
    public final String number;
    public final Product product;
    public final String currency;
    public final Label label;
    public final Meta meta;
    public final String status;

    public Invoice(String id, String number, Product product, String currency, Label label, Meta meta, String status) {
        this.id = id;
        this.number = number;
        this.product = product;
        this.currency = currency;
        this.label = label;
        this.meta = meta;
        this.status = status;
    }
}
