/*
 * Suspend function object that applies one fixed link configuration through the coordinator's
 * service; the passed scope is ignored.
 */
package app.session2

import app.link.LinkConfiguration
import kotlinx.coroutines.CoroutineScope

class ApplyLinkConfiguration(
    val coordinator: LinkConfigurationCoordinator,
    val configuration: LinkConfiguration,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This property holds the LinkConfigurationService, not another coordinator.
        val configurationCoordinator = coordinator.linkConfigurationCoordinator

        configurationCoordinator.applyConfiguration(configuration)
    }
}
