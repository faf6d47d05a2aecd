// Stand-in for kotlinx.serialization's serial descriptors under these names: a descriptor's kind, one
// built from a name, kind and the element names its builder block adds, and a contextual one naming
// the class it is for; Descriptor is also SerialDescriptor under a readable name.
package descriptors

enum class DescriptorKind { POLYMORPHIC }

interface Descriptor {
    val serialName: String

    /** Whether the type is nullable: a built or contextual descriptor is not. */
    fun isNullable(): Boolean = false
}

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField
    val elementNames = ArrayList<String>()

    fun element(name: String) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames += name
    }
}

class BuiltDescriptor(override val serialName: String, @JvmField val kind: DescriptorKind, @JvmField val typeParameters: Array<Descriptor>,
                      @JvmField val elements: List<String>) : Descriptor

class ContextualDescriptor(@JvmField val original: Descriptor, @JvmField val context: runtime.TypeReference) : Descriptor {
    override val serialName: String = "${original.serialName}<${context.name}>"
}
