// Stand-in for Compose UI's AutofillType under its shrunk name.
package e0;

public enum i_2 {
    CreditCardSecurityCode,
    PhoneNumberNational
}
