// Stand-ins for the payments SDK's address flow (its mode: standard, collect all, billing only), the
// activity result handler (ResultHandler.handle gives the result intent to its holder) and the form
// elements that name one field type.
package app.stateflow

import android.content.Intent

enum class FlowMode { STANDARD, COLLECT_ALL, BILLING_ONLY }

class PaymentFlow(@JvmField val mode: FlowMode)

class ResultHolder {
    @JvmField var result: Intent? = null
}

object ResultHandler {
    @JvmStatic
    fun handle(holder: ResultHolder, intent: Intent) {
        holder.result = intent
    }
}

class SingleFieldElement(@JvmField val fieldType: Any?)

class PlainFieldElement(@JvmField val fieldType: Any?)
