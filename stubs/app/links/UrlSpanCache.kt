// Stand-in for Compose UI text's URL span cache under a readable name: one URLSpan per link
// annotation, held weakly.
package app.links

import java.util.WeakHashMap

class UrlSpanCache {
    val spans = WeakHashMap<Any, Any>()
}
