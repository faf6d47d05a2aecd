/*
 * Checks that a SuspendAction over text carrying one URL annotation calls its opener only for a
 * pointer inside the annotated span. Each tap starts the action as a suspending pointer-input
 * block with its own continuation. Every result is collected synchronously, so two successes show
 * that both runs finished without staying suspended.
 */
package app.stateflow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class SuspendActionTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun aTapOnALinkOpensItsUrl() {
        val text = G0.e_2("Read the terms", listOf(G0.d_2("https://terms.example", 9, 14, "URL")))
        val opened = ArrayList<String>()
        val action = SuspendAction(R.d_2.J(G0.x_2("Read the terms", 1f), null), text, z0.A0 { opened.add(it) }, null)
        val results = ArrayList<Result<Unit>>()
        // Index 2 is in "Read", outside the 9 to 14 span covering "terms", while index 10 is
        // inside it, so only one URL should be opened.
        for (character in listOf(2, 10)) {
            (action as suspend PointerInputScope.() -> Unit)
                .startCoroutine(PointerInputScope(Offset(character + 0.5f, 0.5f)), Continuation(EmptyCoroutineContext) { results.add(it) })
        }
        assertEquals(listOf("https://terms.example"), opened)
        assertEquals(listOf(Result.success(Unit), Result.success(Unit)), results)
    }
}
