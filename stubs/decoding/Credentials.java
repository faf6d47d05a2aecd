// Stand-in for kotlinx.serialization's Decoder under a readable name: the primitive reads, the
// inline and structure decoders, and decodeSerializableValue, which hands the decoder to the
// deserializer.
package decoding;

public interface Credentials {
    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    double decodeDouble();

    String decodeString();

    int decodeEnum(descriptors.Descriptor enumDescriptor);

    /**
     * kotlinx.serialization's Decoder also has decodeNotNullMark and decodeNull, which this stub
     * leaves out.
     */
    boolean canDecodeNull();

    Credentials decodeInline(descriptors.Descriptor descriptor);

    OrderInfo beginStructure(descriptors.Descriptor descriptor);

    default Object decodeSerializableValue(serialization.SerialDeserializer deserializer) {
        return deserializer.deserialize(this);
    }
}
