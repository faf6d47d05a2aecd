// Stand-in for the shrinker's outlined data-class hash step for a non-null String field.
package common;

public final class HashBuilder {
    private HashBuilder() {
    }

    /** Adds the string's hash to the running hash, then multiplies by the multiplier. */
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
