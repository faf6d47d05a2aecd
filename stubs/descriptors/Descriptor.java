// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name: whether the type is nullable.
package descriptors;

public interface Descriptor {
    boolean isNullable();
}
