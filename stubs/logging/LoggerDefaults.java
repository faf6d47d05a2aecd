// Stand-in for the payments SDK's default Logger: writes each message to the Android log.
package logging;

public final class LoggerDefaults {
    public static final Logger defaultLogger = message -> android.util.Log.d("Analytics", message);

    private LoggerDefaults() {
    }
}
