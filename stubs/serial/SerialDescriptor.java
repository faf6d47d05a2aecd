// Stand-in for kotlinx.serialization's SerialDescriptor: a model's serial name and its fields' names
// in order.
package serial;

/**
 * Only the serial name and the element names are kept here, unlike kotlinx.serialization's
 * SerialDescriptor, which also gives the kind, the element count, each element's own descriptor
 * and annotations, and whether it is nullable.
 */
public final class SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;

    public SerialDescriptor(String serialName, String... elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
