// Stand-in for the payments SDK's phone input state: the country code shown ahead of the number, and
// whether the field is enabled.
package app.ui.phone

class PhoneInputState(@JvmField val countryCode: String, @JvmField val enabled: Boolean)
