// Stand-ins for the financial-connections networking link screen: its state and payload.
package linking

data class LinkingState(val payload: asyncstate.Async)

class LinkingPayload(
    @JvmField val title: String, @JvmField val accounts: List<*>, @JvmField val displayedAccounts: List<*>,
    @JvmField val addNewAccount: Any?, @JvmField val consumerSessionClientSecret: String, @JvmField val defaultCta: String,
    @JvmField val nextPane: Any?, @JvmField val extras: Any?, @JvmField val singleAccount: Boolean,
    @JvmField val header: String?, @JvmField val subtitle: String?, @JvmField val footer: Any?, @JvmField val isExpanded: Boolean,
)
