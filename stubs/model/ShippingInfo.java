// Stand-in for the payments SDK's shipping details as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class ShippingInfo {
    public final String first;
    public final String second;
    public final Location location;
    public final String third;
    public final boolean flag;
    public final String fourth;
    public final Metadata metadata;
    public final Boolean optionalFlag;

    public ShippingInfo(String first, String second, Location location, String third, boolean flag, String fourth, Metadata metadata, Boolean optionalFlag) {
        this.first = first;
        this.second = second;
        this.location = location;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.metadata = metadata;
        this.optionalFlag = optionalFlag;
    }
}
