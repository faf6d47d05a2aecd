// Stand-in for kotlinx.serialization's SerialDescriptor with its elements: the descriptor of each.
package internaldescriptors;

public interface SerialTypeDescriptor extends descriptors.Descriptor {
    descriptors.Descriptor getElementDescriptor(int index);
}
