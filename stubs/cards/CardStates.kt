// Stand-ins for the payments SDK's card dialog state (the card's last four digits) and the Bacs
// mandate's details (the account holder and whether the mandate is accepted).
package cards

class CardState(@JvmField val last4: String)

class CardDetails(@JvmField val name: String, @JvmField val accepted: Boolean)
