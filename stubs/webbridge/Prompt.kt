// Stand-ins for the payments SDK's web bridge: a JavaScript prompt's outcome and the bridge, whose
// context's error handler takes failures.
package webbridge

class PromptOutcome(@JvmField val value: Any?, @JvmField val exception: Throwable?) {
    val isFailure: Boolean get() = exception != null
}

fun interface ErrorHandler {
    fun handle(error: Throwable?)
}

class BridgeContext(@JvmField val errorHandler: ErrorHandler)

class PromptBridge(@JvmField val context: BridgeContext)
