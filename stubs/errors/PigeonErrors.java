// Stand-in for the channel-code generator's error wrapper: an error reply is the list
// [code, message, details]; a FlutterError (channel.InstanceSpec) gives its own, and for a plain
// exception the code is its class name.
package errors;

import android.util.Log;
import java.util.Arrays;
import java.util.List;

public final class PigeonErrors {
    private PigeonErrors() {
    }

    public static List<Object> wrap(Throwable exception) {
        if (exception instanceof channel.InstanceSpec) {
            channel.InstanceSpec error = (channel.InstanceSpec) exception;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
}
