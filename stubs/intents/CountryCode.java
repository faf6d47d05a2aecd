// Stand-in for the payments SDK's CardBrand: the card brands a filter is asked about, each with its
// icon (n) and the length of its CVC.
package intents;

public enum CountryCode {
    Visa(3, com.pelretec.memberapp.R.drawable.card_brand_visa),
    MasterCard(3, com.pelretec.memberapp.R.drawable.card_brand_mastercard),
    AmericanExpress(4, com.pelretec.memberapp.R.drawable.card_brand_amex),
    CartesBancaires(3, com.pelretec.memberapp.R.drawable.card_brand_cartes_bancaires),
    Unknown(4, com.pelretec.memberapp.R.drawable.card_brand);

    public final int n;
    public final int cvcLength;

    CountryCode(int cvcLength, int icon) {
        this.cvcLength = cvcLength;
        this.n = icon;
    }
}
