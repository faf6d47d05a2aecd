// Stand-in for the payments SDK's session record as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

public final class SessionRecord {
    public final CountryCode country;
    public final java.util.LinkedHashSet entries;
    public final String first;
    public final int firstNumber;
    public final int secondNumber;
    public final String second;
    public final String third;
    public final Address address;
    public final String fourth;
    public final Coordinates coordinates;
    public final java.util.AbstractMap values;

    public SessionRecord(CountryCode country, java.util.LinkedHashSet entries, String first, int firstNumber, int secondNumber, String second, String third, Address address, String fourth, Coordinates coordinates, java.util.AbstractMap values) {
        this.country = country;
        this.entries = entries;
        this.first = first;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.second = second;
        this.third = third;
        this.address = address;
        this.fourth = fourth;
        this.coordinates = coordinates;
        this.values = values;
    }
}
