// Stand-in for the Flutter engine's FlutterError: an error with a code, a message and details.
package channel;

public class InstanceSpec extends RuntimeException {
    public final String code;
    public final Object details;

    public InstanceSpec(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
