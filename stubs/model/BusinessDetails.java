// Stand-in for the payments SDK's business details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class BusinessDetails {
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final CountryCode country;
    public final AccountHolderType holderType;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final String text16;
    public final Industry industry;

    public BusinessDetails(Integer firstNumber, Integer secondNumber, String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, CountryCode country, AccountHolderType holderType, String text11, String text12, String text13, String text14, String text15, String text16, Industry industry) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.country = country;
        this.holderType = holderType;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.industry = industry;
    }
}
