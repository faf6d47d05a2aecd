// Stand-ins for the payments SDK's payment details and payment options of a summary row: the text each
// adds to the row.
package payments

class PaymentDetails(@JvmField val text: String)

class PaymentOptions(@JvmField val text: String)
