/*
 * Reads hand-written parcels back through the parcel creators of the payment and order types. The
 * first test writes a plain layout value after value, checks every field, and checks that nothing
 * is left over. The other tests use the safe-parcel layout, where each field carries a header with
 * its id and size. Nested objects are read by id, unknown ids are stepped over, and a size that
 * overruns its object must fail.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import java.util.Arrays;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import selection.state.EnabledState;
import selection.state.PaymentConfig;
import selection.state.ToggleOptions;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    private static Parcel written(Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** The payment metadata is read in its writer's order, its options restored through their own kinds. */
    @Test
    public void paymentMetadataIsReadBackWithItsNestedOptions() {
        Parcel parcel = written(p -> {
            // A null parcelable reads back as a null field.
            p.writeParcelable(null, 0);
            p.writeString("billing");
            // The ints are read in order as flags, and this 1 makes firstFlag true.
            p.writeInt(1);
            p.writeInt(0);
            p.writeStringList(Arrays.asList("card", "link"));
            p.writeParcelable(null, 0);
            p.writeString("Golf Club");
            p.writeInt(0);
            p.writeInt(1);
            p.writeString("wallet");
            p.writeInt(0);
            p.writeInt(0);
            // ToggleOptions is written as a parcelable and rebuilt through its own creator.
            p.writeParcelable(new ToggleOptions(true, false), 0);
            p.writeInt(1);
            p.writeParcelable(null, 0);
            // The EnabledState singleton must come back as the same instance, not a copy.
            p.writeParcelable(EnabledState.INSTANCE, 0);
            p.writeInt(0);
            p.writeParcelable(null, 0);
            p.writeInt(0);
            p.writeInt(0);
            p.writeParcelable(null, 0);
        });

        PaymentConfig config = PaymentConfig.CREATOR.createFromParcel(parcel);

        assertEquals("billing", config.profile.value);
        assertTrue(config.firstFlag);
        assertEquals(Arrays.asList("card", "link"), config.stringList);
        assertEquals("Golf Club", config.configText);
        assertNull(config.sessionAuth);
        assertEquals("wallet", config.wallet.value);
        assertTrue(config.toggles.enabled);
        assertTrue(config.thirdFlag);
        assertSame(EnabledState.INSTANCE, config.modeOption);
        assertNull(config.network);
        // Every written byte was consumed, so the reader's order matches the writer's exactly.
        assertEquals(0, parcel.dataAvail());
    }

    /** Writes one safe-parcel field: its id with the long-size marker, its size, then its value. */
    private static void safeField(Parcel parcel, int id, Consumer<Parcel> value) {
        // The value lambda runs twice, first into a scratch parcel only to learn its size.
        Parcel measured = Parcel.obtain();
        value.accept(measured);
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(measured.dataSize());
        measured.recycle();
        value.accept(parcel);
    }

    @Test
    public void safeParcelsNestAndSkipUnknownFieldsAndAnAbsentStatusStaysMinusOne() {
        // Kind 1 of TypedParcelCreator builds an OrderInfo from the outer object. Its fields 3 and
        // 5 are objects, each wrapped in a header of its own.
        OrderInfo order = (OrderInfo) new TypedParcelCreator(1).createFromParcel(written(p -> safeField(p, 0x4F45, o -> {
            safeField(o, 2, s -> s.writeString("order-7"));
            safeField(o, 3, s -> safeField(s, 0x4F45, f -> {
                // A short header with size 4 and id 2, followed by the quantity 3.
                f.writeInt((4 << 16) | 2);
                f.writeInt(3);
                safeField(f, 3, t -> t.writeString("Green fee"));
                // Id 99 is stepped over by its declared size.
                safeField(f, 99, t -> t.writeString("unknown"));
                // Size 8 and id 4 carry the amount as a double. No status field follows, so status
                // keeps -1.
                f.writeInt((8 << 16) | 4);
                f.writeDouble(45.5);
            }));
            // Field 4's string is stepped over, and reading carries on to field 5.
            safeField(o, 4, s -> s.writeString("not read"));
            safeField(o, 5, s -> safeField(s, 0x4F45, f -> {
                // The period holds its ids 2 and 3 as longs, and id 3 is its end.
                f.writeInt((8 << 16) | 2);
                f.writeLong(1000L);
                f.writeInt((8 << 16) | 3);
                f.writeLong(2000L);
            }));
        })));

        assertEquals("order-7", order.orderId);
        assertEquals(3, order.payment.quantity);
        assertEquals("Green fee", order.payment.label);
        assertEquals(45.5, order.payment.amount, 0.0);
        assertEquals(-1, order.payment.status);
        assertEquals(2000L, order.period.end);
    }

    @Test
    public void aFieldRunningPastItsObjectsEndIsRejected() {
        Parcel parcel = written(p -> {
            p.writeInt(0xFFFF0000 | 0x4F45);
            // The object claims 8 bytes, but its one field needs 12: a 4-byte header and an 8-byte
            // long. Reading it would run 4 bytes past the object's end, so the creator throws.
            p.writeInt(8);
            p.writeInt((8 << 16) | 2);
            p.writeLong(1000L);
        });

        assertThrows(IllegalArgumentException.class, () -> DateRange.CREATOR.createFromParcel(parcel));
    }
}
