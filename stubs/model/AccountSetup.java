// Stand-in for the payments SDK's account setup as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class AccountSetup {
    public final String first;
    public final String second;
    public final boolean flag;
    public final int firstNumber;
    public final int secondNumber;
    public final CountryCode country;
    public final Visibility visibility;
    public final PhoneDetails phone;

    public AccountSetup(String first, String second, boolean flag, int firstNumber, int secondNumber, CountryCode country, Visibility visibility, PhoneDetails phone) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.country = country;
        this.visibility = visibility;
        this.phone = phone;
    }
}
