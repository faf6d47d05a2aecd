// Stand-in for kotlinx.serialization's PolymorphicSerializer: the base class it serializes.
package serializers

class PolymorphicTypeSerializer(@JvmField val baseClass: runtime.TypeReference)
