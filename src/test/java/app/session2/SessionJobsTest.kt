/*
 * Tests the jobs run against a SessionController whose loader always returns card and bank, on the
 * Unconfined dispatcher. Its listener appends each list it is told about to told.
 * RemoveMatchingItems reloads, drops the items with the given id and clears the selection only
 * when the selection matched. The collectors forward each source's values into
 * controller.received, tagged with a source index.
 */
package app.session2

import app.detail.DetailComponent
import app.items.SavedItem
import app.payments.handlers.PaymentRequest
import app.selection.SelectedItem
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SessionJobsTest {
    private val card = SavedItem("pm_card")
    private val bank = SavedItem("pm_bank")
    private val told = ArrayList<List<SavedItem>>()
    private val controller = SessionController({ listOf(card, bank) }, Dispatchers.Unconfined) { told += it }

    @Test
    fun removingAnItemReloadsDropsItAndClearsItsSelection() = runBlocking {
        controller.select(SelectedItem(card))
        // After pm_card is removed, the store holds only bank, the selected card is cleared and
        // the listener hears [bank].
        RemoveMatchingItems(controller, "pm_card").invoke(this)
        assertEquals(listOf(bank), controller.itemsStore.holder.flow.value!!.items)
        assertNull(controller.selection.value)
        assertEquals(listOf(listOf(bank)), told)

        controller.select(SelectedItem(bank))
        // Removing pm_card again reloads both items, drops card anew and tells [bank] a second
        // time. The bank selection is kept because it does not match.
        RemoveMatchingItems(controller, "pm_card").invoke(this)
        assertEquals(SelectedItem(bank), controller.selection.value)
        assertEquals(listOf(listOf(bank), listOf(bank)), told)
    }

    @Test
    fun collectorsHandOnWhatEachSourceSends() = runBlocking {
        // Undispatched starts on Unconfined run each collector up to its first suspension
        // immediately. Each source's current value is therefore recorded before the changes below.
        val jobs = listOf(
            CollectLoadingState(controller),
            CollectErrorState(controller),
            CollectPendingState(controller),
            CollectDetailState(DetailComponent(flowOf("expanded")), controller),
        ).map { launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { it.invoke(this) } }
        controller.select(SelectedItem(bank))
        val declined = IllegalStateException("declined")
        controller.errors.emit(declined)
        controller.itemsStore.pending.value = listOf(card)
        jobs.forEach { it.cancel() }
        // Tags 0 to 3 are selection, error, pending and detail. The first three entries are the
        // starting values; the error collector records nothing until declined is emitted. The
        // later entries follow the order of the changes above.
        assertEquals(listOf(0 to null, 2 to emptyList<SavedItem>(), 3 to "expanded", 0 to SelectedItem(bank), 1 to declined, 2 to listOf(card)),
            controller.received)

        val requests = LoadRequestSource()
        // The request and its label land in loadRequests as one pair, visible in the replay cache.
        // AwaitSessionState returns its lambda's list for bank.
        EmitLoadRequest(requests, PaymentRequest("green fee"), "checkout").invoke(this)
        assertEquals(listOf(PaymentRequest("green fee") to "checkout"), requests.loadRequests.replayCache)
        assertEquals(listOf(card), AwaitSessionState { listOf(card) }.invoke(bank))
    }
}
