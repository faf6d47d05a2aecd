// Stand-in for the payments API server's payment and setup intent endpoints: it keeps the intents made
// for the merchant by client secret, confirms one with the payment method its params name (a new one
// must be of a type the intent accepts), and gives an intent back as it stands. A secret it does not
// know, or params with no payment method, fail. It also keeps the documents uploaded to it by id, and
// answers a request about an intent with what was sent, if the client secret sent is that intent's.
// Each call is answered on the IO dispatcher.
package server

import app.events.RequestSettings
import intents.CardPaymentMethod
import intents.ConfirmParams
import intents.CustomerInfo
import intents.ParcelableLocation
import intents.PaymentMethodHolder
import intents.SetupIntentModel
import intents.ShippingInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaymentIntents {
    private val intents = LinkedHashMap<String, PaymentMethodHolder>()

    /** Makes an intent, as the merchant's server does; its id is the secret's start, "seti_" for a setup intent. */
    fun create(clientSecret: String, paymentMethodTypes: List<String>) {
        val id = clientSecret.substringBefore("_secret_")
        intents[clientSecret] = if (id.startsWith("seti_")) SetupIntentModel(id, paymentMethodTypes) else CardPaymentMethod(id, paymentMethodTypes)
    }

    suspend fun confirm(params: ConfirmParams, settings: RequestSettings?): Any = withContext(Dispatchers.IO) {
        val secret: String
        val methodId: String?
        val newMethod: ParcelableLocation?
        when (params) {
            is CustomerInfo -> { secret = params.clientSecret; methodId = params.paymentMethodId; newMethod = params.paymentMethodCreateParams }
            is ShippingInfo -> { secret = params.clientSecret; methodId = params.paymentMethodId; newMethod = params.paymentMethodCreateParams }
            else -> throw IllegalArgumentException("Unknown confirm params: $params")
        }
        val intent = find(secret)
        if (methodId == null && newMethod == null) throw IllegalStateException("A payment method is required to confirm ${idOf(intent)}.")
        if (newMethod != null && newMethod.type !in intent.paymentMethodTypes) {
            throw IllegalStateException("${idOf(intent)} does not accept payment methods of type ${newMethod.type}.")
        }
        intent
    }

    suspend fun retrieve(clientSecret: String): Any = withContext(Dispatchers.IO) { find(clientSecret) }

    private fun find(clientSecret: String): PaymentMethodHolder =
        intents[clientSecret] ?: throw IllegalArgumentException("No such intent for the client secret given.")

    private fun idOf(intent: PaymentMethodHolder): String = if (intent is SetupIntentModel) intent.id else (intent as CardPaymentMethod).id

    private val documents = LinkedHashMap<String, Map<String, Any?>>()

    /** Keeps a document's values under its id and gives back the document as kept. */
    suspend fun upload(id: String, values: Map<String, Any?>): S7.D0_2 = withContext(Dispatchers.IO) {
        documents[id] = values
        S7.D0_2(id, values)
    }

    /** Answers a request about the intent of that id: the values sent, with the payment method types it accepts. */
    suspend fun request(intentId: String, clientSecret: String, values: Map<String, Any?>): S7.D0_2 = withContext(Dispatchers.IO) {
        val intent = find(clientSecret)
        if (idOf(intent) != intentId) throw IllegalArgumentException("The client secret given is not $intentId's.")
        S7.D0_2(intentId, values + ("payment_method_types" to intent.paymentMethodTypes))
    }
}
