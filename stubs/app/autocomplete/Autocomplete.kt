// Stand-ins for the payments SDK's address screens' content (kept with its activity and screen), the
// search holder (its view model scope) and the search it runs (kept; what it asks no code here shows).
package app.autocomplete

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AddressCallback(@JvmField val activity: Any?, @JvmField val screen: Int)

class SearchHolder(@JvmField val viewModelScope: CoroutineScope)

class SearchAction(@JvmField val holder: SearchHolder, @JvmField val query: String, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
