// Stand-in for kotlinx.serialization's descriptor hash: from the serial name and the element names.
package descriptorutils

object DescriptorUtils {
    @JvmStatic
    fun computeHash(descriptor: descriptors.BuiltDescriptor, elements: List<String>): Int =
        31 * descriptor.serialName.hashCode() + elements.hashCode()
}
