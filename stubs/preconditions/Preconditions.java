// Stand-in for Play services' Preconditions, with the argument order its callers use.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /**
     * These checks return nothing in this stub, while Play services' checkNotNull and
     * checkNotEmpty return the value they checked.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
