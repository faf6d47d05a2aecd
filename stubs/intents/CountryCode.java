// Stand-in for the payments SDK's CardBrand: the card brands a filter is asked about, each with its
// icon (n) and the length of its CVC.
package intents;

public enum CountryCode {
    Visa(3),
    MasterCard(3),
    AmericanExpress(4),
    CartesBancaires(3),
    Unknown(4);

    public final int n = com.pelretec.memberapp.R.drawable.card_brand;
    public final int cvcLength;

    CountryCode(int cvcLength) {
        this.cvcLength = cvcLength;
    }
}
