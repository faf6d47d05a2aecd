// Stand-in for the payments SDK's PaymentMethod under its shrunk name: a saved card by id, its brand,
// last four digits and the networks it can be charged on.
package S7;

import intents.CountryCode;
import java.util.List;

public final class E1_2 {
    public final String id;
    public final CountryCode brand;
    public final String last4;
    public final List<CountryCode> networks;

    public E1_2(String id, CountryCode brand, String last4, List<CountryCode> networks) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.networks = networks;
    }
}
