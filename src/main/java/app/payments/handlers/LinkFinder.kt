/*
 * Searches the children of the host's element groups for a progress element and an account
 * element, then collects the account's action updates with an ActionCollector wrapping an
 * OpenProgressAction.
 */
package app.payments.handlers

import model.AccountElement
import model.ElementGroup
import model.FallbackElement
import model.ProgressElement

class LinkFinder(
    private val host: PaymentFlowHost
) {

    suspend fun find() {
        // Only children of ElementGroup items are searched, and the progress element may be null.
        val progressElement = host.items
            .filterIsInstance<ElementGroup>()
            .flatMap { it.children }
            .filterIsInstance<ProgressElement>()
            .firstOrNull()

        // Without an account element, use the one carried by a fallback element
        val accountElement = host.items
            .filterIsInstance<ElementGroup>()
            .flatMap { it.children }
            .filterIsInstance<AccountElement>()
            .firstOrNull()
            ?: host.items
                .filterIsInstance<ElementGroup>()
                .flatMap { it.children }
                .filterIsInstance<FallbackElement>()
                .firstOrNull()
                ?.fallback

        // With no account, action or updates nothing is collected; otherwise find suspends until
        // the updates flow ends.
        accountElement?.action?.updates?.collect(
            ActionCollector(OpenProgressAction(0, progressElement), 4)
        )
    }
}
