// Stand-in for the payments SDK's authentication web view parts: the client with the arguments it was
// opened with (their referrer), the state the page closes, and the holder of the context.
package webview

class AuthWebViewClient(@JvmField val args: Args) {
    class Args(@JvmField val referrer: String?)
}

class WebViewState {
    @JvmField
    var closed: Boolean = false
}

class ContextHolder(@JvmField val context: Any?)
