/*
 * Writes a CompleteState and the Dismiss singleton into one Parcel, rewinds it and reads both back
 * in order through their CREATORs. The complete result must come back equal, Dismiss must come
 * back as the same instance, and nothing may be left unread.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import customer.CustomerState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckoutResultsParcelTest {
    /** The customer sheet's results come back through their kinds of the shared creator. */
    @Test
    public void completeAndDismissRoundTripThroughTheSharedCreator() {
        CompleteState complete = new CompleteState(new CustomerState("pm_1"), null);
        Parcel parcel = Parcel.obtain();
        complete.writeToParcel(parcel, 0);
        Dismiss.INSTANCE.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);

        assertEquals(complete, CompleteState.CREATOR.createFromParcel(parcel));
        assertSame(Dismiss.INSTANCE, Dismiss.CREATOR.createFromParcel(parcel));
        assertEquals(0, parcel.dataAvail());
    }
}
