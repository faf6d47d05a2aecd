/*
 * Holds link selection state and validates configurations through the service. Each
 * updateSelectedConfiguration call sets _state to whether a link was given. Only a non-null link
 * replaces the value in selectedFlow, so clearing the selection keeps the last configuration.
 * isLinkValid runs the configuration's link check and reduces the result to a Boolean.
 */
package app.session2

import app.link.LinkConfiguration
import app.link.LinkConfigurationService
import app.linkcheck.CheckDeclined
import app.linkcheck.CheckFailed
import app.linkcheck.CheckPassed
import app.linkcheck.CheckUnavailable
import app.linkcheck.LinkCheckResult
import app.linkcheck.LinkCheckTask
import app.model.ParcelableLink
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class LinkConfigurationCoordinator(
    val linkConfigurationCoordinator: LinkConfigurationService
) {
    /**
     * Null until the first updateSelectedConfiguration call.
     */
    val _state = MutableStateFlow<Boolean?>(null)
    val state: StateFlow<Boolean?> = _state

    val selectedFlow = MutableStateFlow<LinkConfiguration?>(null)
    val selectedFlowReader = selectedFlow.asStateFlow()

    /**
     * Checks whether the given configuration can be used.
     *
     * @return Whether the link is still valid.
     */
    suspend fun isLinkValid(configuration: LinkConfiguration): Boolean {
        val check = linkConfigurationCoordinator.getComponent(configuration).linkCheck
        // A disabled check counts as passed without running it.
        val result = if (!check.config.isEnabled()) {
            CheckPassed
        } else {
            // Runs the check on the check's own coroutine context, passing LinkCheckTask the check
            // and a null second argument.
            withContext(check.context, LinkCheckTask(check, null))
        }
        return result.isValidResult()
    }

    /**
     * Only CheckPassed counts as valid. Declined, failed and unavailable results all yield false.
     */
    private fun LinkCheckResult.isValidResult(): Boolean {
        return when (this) {
            is CheckDeclined, is CheckFailed, is CheckUnavailable -> false
            CheckPassed -> true
        }
    }

    fun updateSelectedConfiguration(selectedLink: ParcelableLink?) {
        // This is set before the null check, so a null link still publishes false.
        _state.value = selectedLink != null
        if (selectedLink == null) {
            return
        }
        selectedFlow.value = selectedLink.configuration
    }

}
