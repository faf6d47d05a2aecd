// Stand-in for the shrinker's outlined helpers (shrunk name b0_2): string building and channel errors.
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    /** Appends a boolean and a suffix and returns the text. */
    public static String o(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Joins a text and a number. */
    public static String k(String text, int number) {
        return text + number;
    }

    /** Reports a channel error to the channel callback, as a connection error does, and returns it. */
    public static channel.InstanceSpec y(String code, String message, String details) {
        channel.InstanceSpec error = new channel.InstanceSpec(code, message, details);
        registry.Registry.register(error);
        return error;
    }
}
