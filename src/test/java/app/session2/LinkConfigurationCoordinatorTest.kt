/*
 * Tests the coordinator that validates a link configuration through a service and tracks the
 * selected configuration. The service's check records every configuration sent to it and returns
 * whatever verdict yields at that moment, so tests reassign verdict to try true, false, null and a
 * thrown error.
 */
package app.session2

import app.link.LinkConfiguration
import app.link.LinkConfigurationService
import app.model.ParcelableLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class LinkConfigurationCoordinatorTest {
    private val attested = ArrayList<LinkConfiguration>()
    private var verdict: () -> Boolean? = { true }
    private val service = LinkConfigurationService(Dispatchers.Default) { attested += it; verdict() }
    private val coordinator = LinkConfigurationCoordinator(service)
    private val attesting = LinkConfiguration("Pelretec Golf", "golfer@example.com", true)

    @Test
    fun theCoordinatorChecksAConfigurationAndFollowsTheSelectedLink() = runBlocking {
        // A configuration with attestation on is sent to the check exactly once and is valid when
        // the verdict is true.
        assertTrue(coordinator.isLinkValid(attesting))
        assertEquals(listOf(attesting), attested)

        // state starts null, becomes true when a configuration is selected and false when the
        // selection is cleared. selectedFlowReader keeps the last configuration that was selected.
        assertNull(coordinator.state.value)
        coordinator.updateSelectedConfiguration(ParcelableLink(attesting))
        assertEquals(true, coordinator.state.value)
        assertEquals(attesting, coordinator.selectedFlowReader.value)
        coordinator.updateSelectedConfiguration(null)
        assertEquals(false, coordinator.state.value)
        assertEquals(attesting, coordinator.selectedFlowReader.value)

        // Applying the configuration hands it to the service, which then holds it.
        ApplyLinkConfiguration(coordinator, attesting).invoke(this)
        assertEquals(attesting, service.configuration)
    }

    @Test
    fun onlyAPassedCheckMakesALinkValid() = runBlocking {
        val withoutAttestation = attesting.copy(useAttestationEndpoints = false)
        verdict = { false }
        // Without attestation the link is valid and the check is never called, so attested stays
        // empty despite the false verdict. With attestation, a false verdict, a null verdict and a
        // thrown exception all make it invalid.
        assertTrue(coordinator.isLinkValid(withoutAttestation))
        assertEquals(emptyList<LinkConfiguration>(), attested)
        assertFalse(coordinator.isLinkValid(attesting))
        verdict = { null }
        assertFalse(coordinator.isLinkValid(attesting))
        verdict = { throw IllegalStateException("attestation service error") }
        assertFalse(coordinator.isLinkValid(attesting))
    }
}
