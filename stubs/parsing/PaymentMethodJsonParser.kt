// Stand-in for the payments SDK's PaymentMethod parser: hands on to json.ModelParser.
package parsing

import org.json.JSONObject

object PaymentMethodJsonParser {
    @JvmStatic
    fun parse(value: JSONObject): model.PaymentMethod = json.ModelParser.parsePaymentMethod(value)
}
