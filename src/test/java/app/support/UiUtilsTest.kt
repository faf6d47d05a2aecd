/*
 * Checks the non-composable UiUtils helpers on hand-worked inputs, from colour arithmetic and
 * bounds checks to bit packing, retry on cancellation and component building. Each helper is
 * called directly, and its exact result or exception message is compared, so a change to a message
 * or a rounding rule fails here first.
 */
package app.support

import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiUtilsTest {
    @Test
    fun colourMathsOnKnownValues() {
        // Transparent white counts as light and transparent black does not, so the verdict follows
        // the colour channels even at zero alpha.
        assertTrue(UiUtils.isColorLight(0x00FFFFFF))
        assertFalse(UiUtils.isColorLight(0xFF3C3C43.toInt()))
        assertFalse(UiUtils.isColorLight(0))
        // Opaque black at half strength over opaque white is mid grey.
        assertEquals(0xFF7F7F7F.toInt(), UiUtils.layerColor(0.5f, 0xFFFFFFFF.toInt(), 0xFF000000.toInt()))
        // Alpha 0xC8 is 200, and scaling it by 128 of 255 gives 200 × 128 / 255 ≈ 100.4. That is
        // kept as 100, which is 0x64, while the colour channels stay as they were.
        assertEquals(0x64FF0000, UiUtils.modulateAlpha(0xC8FF0000.toInt(), 128))
        // A factor of 255 leaves the alpha unchanged.
        assertEquals(0xC8FF0000.toInt(), UiUtils.modulateAlpha(0xC8FF0000.toInt(), 255))
    }

    @Test
    fun indexChecksNameTheBrokenBound() {
        UiUtils.checkElementIndex(1, 2)
        UiUtils.checkPositionIndexes(0, 5, 5)
        // An index equal to the size is already out of range for an element, and the message names
        // both numbers.
        assertEquals("index (2) must be less than size (2)", assertThrows(IndexOutOfBoundsException::class.java) { UiUtils.checkElementIndex(2, 2) }.message)
        // When both index and size are negative, the index is reported, so a negative index is
        // checked before a negative size.
        assertEquals("index (-1) must not be negative", assertThrows(IndexOutOfBoundsException::class.java) { UiUtils.checkElementIndex(-1, -1) }.message)
        // An index that is not negative, paired with a negative size, reports the size instead.
        assertEquals("negative size: -1", assertThrows(IllegalArgumentException::class.java) { UiUtils.checkElementIndex(0, -1) }.message)
        // For a range, an end before the start, an end past the size and a negative start each get
        // their own message.
        assertEquals("end index (1) must not be less than start index (2)",
            assertThrows(IndexOutOfBoundsException::class.java) { UiUtils.checkPositionIndexes(2, 1, 5) }.message)
        assertEquals("end index (6) must not be greater than size (5)",
            assertThrows(IndexOutOfBoundsException::class.java) { UiUtils.checkPositionIndexes(0, 6, 5) }.message)
        assertEquals("start index (-1) must not be negative",
            assertThrows(IndexOutOfBoundsException::class.java) { UiUtils.checkPositionIndexes(-1, 0, 5) }.message)
    }

    @Test
    fun bitsAndBytes() {
        // Bits move to even positions: 11 is binary 1011, and its bits 0, 1 and 3 go to positions
        // 0, 2 and 6, giving 1 + 4 + 64 = 69.
        assertEquals(69, UiUtils.spreadBits(11))
        // All 16 low bits set fill every even bit of the result.
        assertEquals(0x55555555, UiUtils.spreadBits(0xFFFF))
        // Bit 16 and above are dropped, so 0x10000 spreads to zero.
        assertEquals(0, UiUtils.spreadBits(0x10000))
        val out = ByteArrayOutputStream()
        // The sink receives the most significant byte first. 0x84 reaches it as a negative byte,
        // and out.write keeps its low eight bits, so it comes back as 0x84.
        UiUtils.writeIntBigEndian(0x01020384, fb.f_2 { out.write(it.toInt()) })
        assertArrayEquals(byteArrayOf(1, 2, 3, 0x84.toByte()), out.toByteArray())
    }

    @Test
    fun retryOnCancellationStartsOverOnlyWhileCancelled() = runBlocking {
        var runs = 0
        // The first two runs throw CancellationException and the third returns, so the block runs
        // three times in all.
        UiUtils.retryOnCancellation(3) { if (++runs < 3) throw CancellationException("again") }
        assertEquals(3, runs)
        runs = 0
        // When every run is cancelled, the limit of 2 runs is kept and the last cancellation is
        // thrown to the caller.
        assertThrows(CancellationException::class.java) { runBlocking { UiUtils.retryOnCancellation(2) { runs++; throw CancellationException("always") } } }
        assertEquals(2, runs)
        runs = 0
        // Any other exception stops the retries at once and propagates after one run.
        assertThrows(IllegalStateException::class.java) { runBlocking { UiUtils.retryOnCancellation(3) { runs++; error("broken") } } }
        assertEquals(1, runs)
    }

    /** The payments component is built last, from the providers wired before it and its own inputs. */
    @Test
    fun createComponentBuildsTheComponentFromItsInputs() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val io = kotlinx.coroutines.Dispatchers.IO as kotlin.coroutines.CoroutineContext
        // One object wraps Dispatchers.IO so that it is both an la.h_2 and a CoroutineContext, and
        // it is passed for both context parameters.
        val work = object : la.h_2, kotlin.coroutines.CoroutineContext by io {}
        val component = UiUtils.createComponent(context, object : V7.a_2 {}, false, work, work, emptyMap<Any, Any>(),
            va.a_2 { "pk_test" }, emptySet<Any>(), false, true)
        // The built component holds the application context that was passed in.
        assertEquals(context, component.e)
        assertTrue(component.d)
        assertEquals(11, component.c.size)
    }
}
