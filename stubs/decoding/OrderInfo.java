// Stand-in for kotlinx.serialization's CompositeDecoder under a readable name: the reads of one
// element of a structure at a time.
package decoding;

import descriptors.Descriptor;
import internaldescriptors.SerialTypeDescriptor;
import serialization.SerialDeserializer;

public interface OrderInfo {
    /**
     * CompositeDecoder also has decodeElementIndex, which gives the next element's index; this
     * stub has none.
     */
    void endStructure(Descriptor descriptor);

    boolean decodeBooleanElement(Descriptor descriptor, int index);

    byte decodeByteElement(SerialTypeDescriptor descriptor, int index);

    char decodeCharElement(SerialTypeDescriptor descriptor, int index);

    short decodeShortElement(SerialTypeDescriptor descriptor, int index);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    float decodeFloatElement(SerialTypeDescriptor descriptor, int index);

    double decodeDoubleElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Credentials decodeInlineElement(SerialTypeDescriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, SerialDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, SerialDeserializer deserializer, Object previousValue);
}
