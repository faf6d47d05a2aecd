/*
 * Builds safe-parcel input by hand and reads it through ParcelCreatorFactory, whose int picks the
 * type created: 4 a location update request, 6 a status result, 0 a view's saved state. field
 * writes one headed field and object wraps a set of fields in the object header, so nesting the
 * two builds nested objects. Each object is read by field id, and fields the type lacks are
 * stepped over.
 */
package app.parcel2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import C3.LocationRequestHolder;
import C3.ResultParcel;
import android.os.Binder;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorFactoryTest {
    private static Parcel written(Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** One safe-parcel field: its id with the long-size marker, its size, then its value. */
    private static void field(Parcel parcel, int id, Consumer<Parcel> value) {
        // The value is written twice, first into a scratch parcel only to learn its size.
        Parcel measured = Parcel.obtain();
        value.accept(measured);
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(measured.dataSize());
        measured.recycle();
        value.accept(parcel);
    }

    private static void object(Parcel parcel, Consumer<Parcel> fields) {
        field(parcel, 0x4F45, fields);
    }

    /** A location update request is read with the request data nested in it, each by its kind. */
    @Test
    public void aLocationUpdateRequestIsReadWithItsNestedRequest() {
        Binder listener = new Binder();
        LocationRequestHolder holder = (LocationRequestHolder) new ParcelCreatorFactory(4).createFromParcel(written(p -> object(p, o -> {
            // A short header with size 4 and id 1 carries operation 2.
            o.writeInt((4 << 16) | 1);
            o.writeInt(2);
            // Field 2 holds the params as a nested object, and the params hold the request as
            // their own field 1.
            field(o, 2, params -> object(params, r -> {
                field(r, 1, request -> object(request, q -> {
                    q.writeInt((4 << 16) | 1);
                    // Priority 100, then field 2, a long holding the interval of 5000 ms.
                    q.writeInt(100);
                    q.writeInt((8 << 16) | 2);
                    q.writeLong(5000L);
                }));
                // Field 8, holding 1, sets first; second is never written and stays false.
                r.writeInt((4 << 16) | 8);
                r.writeInt(1);
                // Field 14 is a long holding the maximum wait.
                r.writeInt((8 << 16) | 14);
                r.writeLong(60000L);
            }));
            // The binder must come back as the very same object.
            field(o, 3, b -> b.writeStrongBinder(listener));
            // Field 7's string reaches no checked field, and the intent stays null.
            field(o, 7, s -> s.writeString("ignored"));
            field(o, 8, s -> s.writeString("round"));
        })));

        assertEquals(2, holder.operation);
        assertEquals(100, holder.params.request.priority);
        assertEquals(5000L, holder.params.request.intervalMillis);
        assertTrue(holder.params.first);
        assertFalse(holder.params.second);
        assertEquals(60000L, holder.params.maxWaitTime);
        assertSame(listener, holder.listener);
        assertNull(holder.intent);
        assertEquals("round", holder.tag);
    }

    @Test
    public void aStatusResultAndASavedStateAreRead() {
        // In the status result, field 1 is an object whose own field 1 is the status code.
        ResultParcel result = (ResultParcel) new ParcelCreatorFactory(6).createFromParcel(written(p -> object(p, o -> field(o, 1, s -> object(s, status -> {
            status.writeInt((4 << 16) | 1);
            status.writeInt(8);
        })))));
        assertEquals(8, result.status.statusCode);

        ParcelHolder state = (ParcelHolder) new ParcelCreatorFactory(0).createFromParcel(written(p -> {
            // As the view writes its state: the base saved state, then its own value.
            new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(p, 0);
            p.writeInt(42);
        }));
        assertEquals(42, state.value);
        // The empty base state reads back as the shared EMPTY_STATE instance.
        assertSame(AbsSavedState.EMPTY_STATE, state.getSuperState());
    }
}
