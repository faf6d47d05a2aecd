// Stand-in for the payments SDK's CountryCode: value is the two-letter code.
package country;

public final class ParcelableKey {
    public final String value;

    public ParcelableKey(String value) {
        this.value = value;
    }
}
