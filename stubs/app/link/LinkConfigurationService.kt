// Stand-in for the payments SDK's Link component factory: one component per configuration, each with
// the attestation check for it, run in context; the device attestation (attest) answers true when the
// device passes, false when it is declined and null when it cannot be had. applyConfiguration makes a
// configuration the one in use.
package app.link

import kotlin.coroutines.CoroutineContext

class LinkConfigurationService(private val context: CoroutineContext, private val attest: (LinkConfiguration) -> Boolean?) {
    class CheckConfig(private val configuration: LinkConfiguration) {
        fun isEnabled() = configuration.useAttestationEndpoints
    }

    class LinkCheck(val configuration: LinkConfiguration, val context: CoroutineContext, val attest: (LinkConfiguration) -> Boolean?) {
        val config = CheckConfig(configuration)
    }

    class Component(val linkCheck: LinkCheck)

    private val components = HashMap<LinkConfiguration, Component>()

    var configuration: LinkConfiguration? = null
        private set

    fun getComponent(configuration: LinkConfiguration): Component =
        components.getOrPut(configuration) { Component(LinkCheck(configuration, context, attest)) }

    fun applyConfiguration(configuration: LinkConfiguration) {
        getComponent(configuration)
        this.configuration = configuration
    }
}
