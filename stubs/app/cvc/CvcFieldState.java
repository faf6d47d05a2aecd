// Stand-in for the payments SDK's CVC recollection state: the CVC typed so far for a card brand, and
// whether it is complete, which lets the screen confirm it.
package app.cvc;

import intents.CountryCode;

public final class CvcFieldState {
    public final String cvc;
    public final CountryCode cardBrand;
    public final boolean actionState;

    public CvcFieldState(String cvc, CountryCode cardBrand) {
        this.cvc = cvc;
        this.cardBrand = cardBrand;
        this.actionState = cvc.length() == cardBrand.cvcLength;
    }
}
