// Stand-in for the payments SDK's Country: its code (key) and name.
package country;

public final class Country {
    public final ParcelableKey key;
    public final String name;

    public Country(ParcelableKey key, String name) {
        this.key = key;
        this.name = name;
    }

    public ParcelableKey getCode() {
        return key;
    }
}
