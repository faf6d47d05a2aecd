// Stand-in for the payments SDK's PaymentMethod under its shrunk name: a saved card by id, its brand,
// last four digits and the networks it can be charged on; or made from its code, type and card. l is
// its id and s its card under their shrunk names.
package S7;

import intents.CountryCode;
import java.util.List;

public final class E1_2 {
    public final String id;
    public final CountryCode brand;
    public final String last4;
    public final List<CountryCode> networks;
    public final String code;
    public final w1_2 type;
    public final o1_2 card;

    public E1_2(String id, CountryCode brand, String last4, List<CountryCode> networks) {
        this.id = id;
        this.brand = brand;
        this.last4 = last4;
        this.networks = networks;
        this.code = null;
        this.type = w1_2.Card;
        this.p = type;
        this.card = null;
        this.l = id;
        this.s = null;
    }

    /** A payment method made from its parts; of the optional parts (null here) only the card is kept. */
    public E1_2(String id, Object created, boolean liveMode, String code, w1_2 type, Object billingDetails, Object customerId,
                o1_2 card, Object cardPresent, Object fpx, Object ideal, Object sepaDebit, Object auBecsDebit,
                Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount, int defaults) {
        this.id = id;
        this.brand = null;
        this.last4 = null;
        this.networks = java.util.Collections.emptyList();
        this.code = code;
        this.type = type;
        this.p = type;
        this.card = card;
        this.l = id;
        this.s = card;
    }

    /** The type, as p. */
    public final w1_2 p;
    public final String l;
    public final o1_2 s;
}
