// Stand-in for Kotlin's requireNotNull: a null value fails.
package validation;

public final class Requirements {
    private Requirements() {
    }

    /**
     * Returns nothing, unlike Kotlin's, which returns the value.
     */
    public static void requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }
}
