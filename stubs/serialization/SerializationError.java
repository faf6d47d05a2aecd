// Stand-in for kotlinx.serialization's SerializationException.
package serialization;

public class SerializationError extends IllegalArgumentException {
    public SerializationError(String message) {
        super(message);
    }
}
