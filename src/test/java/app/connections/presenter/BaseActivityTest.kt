/*
 * Tests BaseActivity through a subclass that supplies its own view model holder. On a fresh
 * create, the activity attaches itself as the holder's host and finishes once a result intent is
 * posted, with a fade-out exit animation. When recreated is set before create, it does neither.
 */
package app.connections.presenter

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    class SheetActivity : BaseActivity() {
        val viewModel = viewmodel.ViewModelHolder()
        override fun createViewModel() = viewModel
    }

    @Test
    fun onCreateAttachesTheViewModelThenFinishesWithItsResult() {
        val activity = Robolectric.buildActivity(SheetActivity::class.java).create().get()
        assertSame(activity, activity.viewModel.host)
        val result = Intent().putExtra("result", "completed")
        activity.viewModel.result.value = result
        // The result is delivered through the main looper, so the looper must be idled before
        // checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertSame(result, shadowOf(activity).resultIntent)
        assertEquals(android.R.anim.fade_out, shadowOf(activity).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun aRecreatedActivityNeitherAttachesNorWaitsForAResult() {
        val controller = Robolectric.buildActivity(SheetActivity::class.java)
        // Setting recreated before create makes onCreate skip both attaching the host and waiting
        // for a result.
        controller.get().recreated = true
        val activity = controller.create().get()
        activity.viewModel.result.value = Intent()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(activity.viewModel.host)
        assertFalse(activity.isFinishing)
    }
}
