// Stand-in for kotlinx.serialization's DeserializationStrategy: its descriptor, and the read of a value.
package serialization;

public interface SerialDeserializer {
    descriptors.Descriptor getDescriptor();

    Object deserialize(decoding.Credentials decoder);
}
