// Stand-in for the shrinker's outlined helpers (shrunk name b0_2): string building, channel errors,
// and geolocator's error codes (c) and their descriptions (b), numbered from 1.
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

    private static final String[][] GEOLOCATOR_ERRORS = {
        {"ACTIVITY_MISSING", "Activity is missing. This might happen when running a certain function from the background that requires a UI element (e.g. requesting permissions or enabling the location services)."},
        {"ERROR_WHILE_ACQUIRING_POSITION", "An unexpected error occurred while trying to acquire the device's position."},
        {"LOCATION_SERVICES_DISABLED", "Location services are disabled. To receive location updates the location services should be enabled."},
        {"PERMISSION_DEFINITIONS_NOT_FOUND", "No location permissions are defined in the manifest. Make sure at least ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION are defined in the manifest."},
        {"PERMISSION_DENIED", "User denied permissions to access the device's location."},
        {"PERMISSION_REQUEST_IN_PROGRESS", "Already listening for permission results. If you need to request permissions, wait for the previous request to finish."},
    };

    public static String c(int errorCode) {
        return GEOLOCATOR_ERRORS[errorCode - 1][0];
    }

    public static String b(int errorCode) {
        return GEOLOCATOR_ERRORS[errorCode - 1][1];
    }

    /** The two strings joined. */
    public static String m(String first, String second) {
        return first + second;
    }
}
