/*
 * Checks LinkFinder and ResolveSettingsCoroutine. LinkFinder walks a PaymentFlowHost's elements to
 * find a fallback's account inside a group, then opens that group's progress element and feeds it
 * the account's updates. ResolveSettingsCoroutine wraps a SettingsSession's settings lookup in a
 * Result. Both tests run inside runBlocking, so flows and suspending calls finish before the
 * assertions.
 */
package app.payments.handlers

import app.session2.ResolveSettingsCoroutine
import app.session2.Settings
import app.session2.SettingsArguments
import app.session2.SettingsEnvironment
import app.session2.SettingsRepository
import app.session2.SettingsSession
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.AccountElement
import model.ElementAction
import model.ElementGroup
import model.FallbackElement
import model.ProgressElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkFinderTest {
    @Test
    fun findsTheFallbacksAccountInAGroupAndOpensTheProgress() = runBlocking {
        val progress = ProgressElement()
        val account = AccountElement(ElementAction(flowOf("signed in", "verified")))
        // The top-level account is outside any group, so only the fallback's account in the group
        // may drive the progress. That account's last value, "verified", must be what the progress
        // shows.
        val host = PaymentFlowHost(listOf(AccountElement(ElementAction(flowOf("outside"))), ElementGroup(listOf(progress, FallbackElement(account)))))
        LinkFinder(host).find()
        assertTrue(progress.open)
        assertEquals("verified", progress.lastUpdate)

        val ungrouped = ProgressElement()
        // A group without a fallback leaves its progress closed, even though an account sits at
        // the top level.
        LinkFinder(PaymentFlowHost(listOf(ElementGroup(listOf(ungrouped)), account))).find()
        assertFalse(ungrouped.open)
    }

    @Test
    fun resolveSettingsReturnsTheRepositorysResult() = runBlocking {
        // Only options mapped to true are kept, so "card" is dropped and the options list is just
        // "link".
        val session = SettingsSession(SettingsRepository(), SettingsArguments("club", mapOf("link" to true, "card" to false), true), SettingsEnvironment(false))
        val settings = ResolveSettingsCoroutine(session).invoke(this).getOrThrow() as Settings
        assertEquals(listOf("link"), settings.options)
        assertTrue(settings.isModeEnabled)

        // These arguments and this environment make the lookup fail. The failure comes back as a
        // failed Result rather than being thrown out of invoke.
        val failed = ResolveSettingsCoroutine(SettingsSession(SettingsRepository(), SettingsArguments(null, emptyMap(), false), SettingsEnvironment(true))).invoke(this)
        assertTrue(failed.isFailure)
    }
}
