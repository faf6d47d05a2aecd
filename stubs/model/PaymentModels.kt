// Stand-ins for the payments SDK's payment method models that DispatchingLambda reads: PaymentMethod is
// session.PaymentMethod; the create, update and confirm parameters keep their type code, product usage
// tokens and create or source parameters.
package model

typealias PaymentMethod = session.PaymentMethod

object PaymentMethodTypes {
    const val card = "card"
}

open class PaymentMethodParams

class CardUpdateParams(@JvmField val productUsageTokens: Set<String>) : PaymentMethodParams()

class CreateParams(@JvmField val typeCode: String, private val tokens: Set<String>) : PaymentMethodParams() {
    fun productUsageTokens(): Set<String> = tokens
}

class SourceParams(@JvmField val type: String?)

class PaymentConfirmParams(@JvmField val createParams: CreateParams?, @JvmField val sourceParams: SourceParams?)

class SetupConfirmParams(@JvmField val createParams: CreateParams?)

class PaymentOption(@JvmField val label: String)
