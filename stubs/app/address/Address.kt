// Stand-ins for the payments SDK's address fields, by label, and the address type (whether it offers
// autocomplete in a country, with or without the places library).
package app.address

enum class AddressField(val label: String) {
    Name("name"), Line1("line1"), Line2("line2"), City("city"), PostalCode("postal_code"), State("state"),
    Country("country"), Phone("phone"),
}

fun interface AddressTypeEntry {
    fun supportsAutocomplete(country: String?, isPlacesAvailable: Boolean): Boolean
}
