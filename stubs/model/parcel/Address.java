// Stand-in for the payments SDK's address as the shared creator builds it: its parts, how it was
// found, and an optional payload.
package model.parcel;

public final class Address {
    public final String city;
    public final String state;
    public final String zip;
    public final String country;
    public final SessionDetails details;
    public final String formatted;
    public final String placeId;
    public final String line2;
    public final String street;
    public final payload.Payload payload;

    public Address(String city, String state, String zip, String country, SessionDetails details, String formatted, String placeId, String line2, String street, payload.Payload payload) {
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
        this.details = details;
        this.formatted = formatted;
        this.placeId = placeId;
        this.line2 = line2;
        this.street = street;
        this.payload = payload;
    }
}
