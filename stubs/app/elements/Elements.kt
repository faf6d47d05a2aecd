// Stand-ins for the payments SDK's form elements that DispatchLambda reads: field types, fields (with
// their controllers, and the initial values they apply), the address section holder, a field's trailing
// action and error, and elements that name one field type.
package app.elements

import kotlinx.coroutines.flow.MutableStateFlow

enum class FieldType { AutocompleteLine, Other }

open class FieldItem(@JvmField val fieldType: FieldType) {
    @JvmField var values: Map<*, *>? = null

    fun applyValues(initialValues: Map<*, *>) {
        values = initialValues
    }
}

class FieldSource {
    @JvmField val actionState = MutableStateFlow<FieldAction?>(null)
}

class FieldNested(@JvmField val delegate: Any?)

class FieldWithCity(fieldType: FieldType, @JvmField val controller: Any?) : FieldItem(fieldType)

class FieldAction(@JvmField val iconFieldIdRes: Int, @JvmField val textRes: Int, @JvmField val removeActionsWhenInactive: Boolean,
                  @JvmField val onPress: Any?)

class FieldError(@JvmField val errorMessage: Int, @JvmField val formatArgs: Array<Any?>?)

class CountryField {
    @JvmField var selected: String? = null

    fun select(country: String) {
        selected = country
    }
}

class CountryController(@JvmField val countryField: CountryField)

class CountrySection(@JvmField val controller: CountryController)

class FieldCatalog(@JvmField val fieldsByCountry: Map<String, List<FieldItem>>, @JvmField val defaultFields: List<FieldItem>)

class FieldHolder(
    @JvmField val countrySection: CountrySection, @JvmField val fieldCatalog: FieldCatalog, @JvmField val addressType: Any?,
    @JvmField val isPlacesAvailable: Boolean, @JvmField val initialValues: Map<*, *>,
)

class SheetState(@JvmField val required: Boolean)

class FlagHolder(@JvmField val fieldType: Any?)

class TextFormat(@JvmField val requiredLength: Int)

class TextHolder(@JvmField val fieldType: Any?, @JvmField val format: TextFormat)

class FieldRef(@JvmField val fieldType: Any?)

class FieldProvider(@JvmField val fieldType: Any?)
