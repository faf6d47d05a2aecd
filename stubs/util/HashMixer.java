// Stand-in for the shrinker's outlined data-class hash step for a long field.
package util;

public final class HashMixer {
    private HashMixer() {
    }

    /** Adds the value's hash to the running hash, then multiplies by the multiplier. */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
