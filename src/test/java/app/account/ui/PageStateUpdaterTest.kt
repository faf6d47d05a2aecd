/*
 * Exercises PageStateUpdater in two modes chosen by its int argument. Mode 1 decides whether a
 * sheet may move to a position, given the current screen status. Mode 5 stores a measured size as
 * a height in dp.
 */
package app.account.ui

import androidx.compose.runtime.mutableStateOf
import android.content.res.Resources
import material.SheetPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenstate.ScreenState
import screenstate.ScreenStatus

@RunWith(RobolectricTestRunner::class)
class PageStateUpdaterTest {
    /**
     * The state holds the screen status that the updater reads when asked about a move.
     */
    private fun mayMove(status: ScreenStatus, to: SheetPosition) =
        PageStateUpdater(mutableStateOf(ScreenState(status)) as runtime.MutableState, 1).invoke(to)

    @Test
    fun hidingIsRefusedOnlyWhileActive() {
        // Only a move to Hidden while Active is refused; an idle screen and a move to Expanded are
        // both allowed.
        assertEquals(false, mayMove(ScreenStatus.Active, SheetPosition.Hidden))
        assertEquals(true, mayMove(ScreenStatus.Idle, SheetPosition.Hidden))
        assertEquals(true, mayMove(ScreenStatus.Active, SheetPosition.Expanded))
    }

    @Test
    fun measuredHeightIsKeptInDp() {
        val state = mutableStateOf<Any?>(null) as runtime.MutableState
        // The packed size holds 100 in its upper 32 bits and 300 in its lower 32; only the lower
        // value, 300 pixels, reaches the state.
        PageStateUpdater(state, 5).invoke(geometry.PackedSize((100L shl 32) or 300L))
        // The pixels are divided by density, so the stored height is 300 at density 1 and 150 at
        // density 2.
        assertEquals(geometry.Dimension(300 / Resources.getSystem().displayMetrics.density), state.value)
    }
}
