// Stand-in for the payments SDK's customer details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class CustomerInfo {
    public final Location location;
    public final String text;
    public final BillingInfo billing;
    public final String second;
    public final String third;
    public final String fourth;
    public final Boolean firstFlag;
    public final boolean secondFlag;
    public final Document document;
    public final String fifth;
    public final Metadata metadata;
    public final AccountStatus status;
    public final TaxInfo taxInfo;
    public final String sixth;
    public final Boolean thirdFlag;

    public CustomerInfo(Location location, String text, BillingInfo billing, String second, String third, String fourth, Boolean firstFlag, boolean secondFlag, Document document, String fifth, Metadata metadata, AccountStatus status, TaxInfo taxInfo, String sixth, Boolean thirdFlag) {
        this.location = location;
        this.text = text;
        this.billing = billing;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.document = document;
        this.fifth = fifth;
        this.metadata = metadata;
        this.status = status;
        this.taxInfo = taxInfo;
        this.sixth = sixth;
        this.thirdFlag = thirdFlag;
    }
}
