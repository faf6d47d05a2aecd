// Stand-in for the payments SDK's contact details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class ContactInfo {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public ContactInfo(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
