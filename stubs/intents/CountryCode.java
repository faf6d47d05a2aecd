// Stand-in for the payments SDK's CardBrand: the card brands a filter is asked about.
package intents;

public enum CountryCode {
    Visa,
    MasterCard,
    AmericanExpress,
    CartesBancaires,
    Unknown
}
