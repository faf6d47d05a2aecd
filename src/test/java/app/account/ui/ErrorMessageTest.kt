/*
 * Round-trips both kinds of error message through a Parcel and checks that each comes back equal
 * and resolves to its text through the app's resources. A second test shows that reading a raw
 * message whose text is a null string throws.
 */
package app.account.ui

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ErrorMessageTest {
    private val resources = RuntimeEnvironment.getApplication().resources

    /**
     * Writes with the message's own writeToParcel and reads with the given creator, so both halves
     * of the Parcelable contract are exercised together.
     */
    private fun <T : Parcelable> roundTrip(message: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        message.writeToParcel(parcel, 0)
        // Rewinds to the start, because writing leaves the position at the end and a read from
        // there would find no data.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the read has used its data.
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun errorMessagesSurviveAParcelAndResolveToTheirText() {
        val raw = roundTrip(RawErrorMessage("Card declined"), RawErrorMessage.CREATOR)
        assertEquals(RawErrorMessage("Card declined"), raw)
        assertEquals("Card declined", raw.resolve(resources))
        val fromResources = roundTrip(ResourceErrorMessage(0x7f130298), ResourceErrorMessage.CREATOR)
        assertEquals(ResourceErrorMessage(0x7f130298), fromResources)
        assertEquals("Something went wrong.", fromResources.resolve(resources))
    }

    @Test
    fun aRawMessageReadBackWithoutItsTextIsRefused() {
        val parcel = Parcel.obtain()
        // Writes nothing but a null string, in the place where the creator reads the text.
        parcel.writeString(null)
        parcel.setDataPosition(0)
        // The creator rejects the null text with a NullPointerException instead of building a
        // message without text.
        assertThrows(NullPointerException::class.java) { RawErrorMessage.CREATOR.createFromParcel(parcel) }
        parcel.recycle()
    }
}
