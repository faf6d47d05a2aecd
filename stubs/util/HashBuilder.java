// Stand-in for the shrinker's outlined data-class hash step for an int field.
package util;

public final class HashBuilder {
    private HashBuilder() {
    }

    /** Adds the value to the running hash, then multiplies by the multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
