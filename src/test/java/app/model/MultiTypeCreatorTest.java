/*
 * Feeds MultiTypeCreator hand-built parcels and checks the objects it returns, where the int given
 * to the creator picks the type it builds. One test reads a plain layout written value after
 * value; the other reads a safe-parcel layout of headed fields. written fills a fresh parcel and
 * rewinds it to position 0, so the creator reads from the start.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorTest {
    private static Parcel written(Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Nested model types are read in place, each through its kind of the shared creator. */
    @Test
    public void nestedModelTypesAreReadInPlaceThroughTheSharedCreator() {
        PaymentSections sections = (PaymentSections) new MultiTypeCreator(4).createFromParcel(written(p -> {
            // A presence int of 1 comes before each nested object that is there, and a 0 stands
            // for null. The four zeros that follow leave four values null, detail among them.
            p.writeInt(1);
            p.writeString("due today");
            for (int absent = 0; absent < 4; absent++) p.writeInt(0);
            p.writeInt(1);
            p.writeString("first");
            p.writeString("second");
            p.writeString("token");
            // The entries are a count, here 2, followed by bare strings with no presence marker of
            // their own.
            p.writeInt(2);
            p.writeString("entry one");
            p.writeString("entry two");
            p.writeString("trailing");
            // This 0 leaves extras null.
            p.writeInt(0);
            p.writeInt(1);
            p.writeString("label");
            p.writeString("value");
        }));

        assertEquals("due today", sections.summary.value);
        assertNull(sections.detail);
        assertEquals("token", sections.token.accessToken.value);
        assertEquals("entry two", ((TokenEntry) sections.token.entries.get(1)).value);
        assertEquals("trailing", sections.token.trailing);
        assertNull(sections.token.extras);
        assertEquals("value", sections.labels.second);
    }

    /** Writes one safe-parcel field: its id with the long-size marker, its size, then its value. */
    private static void safeField(Parcel parcel, int id, Consumer<Parcel> value) {
        // The value lambda runs twice, once into a scratch parcel only to measure its size and
        // once for real, so it must write the same bytes both times.
        Parcel measured = Parcel.obtain();
        value.accept(measured);
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(measured.dataSize());
        measured.recycle();
        value.accept(parcel);
    }

    @Test
    public void aSafeParcelIsReadFieldByFieldAndUnknownFieldsAreSkipped() {
        GoogleSignInAccount account = (GoogleSignInAccount) new MultiTypeCreator(22).createFromParcel(written(p -> safeField(p, 0x4F45, o -> {
            // A short header: size 4 in the upper 16 bits and field id 1 in the lower, followed by
            // the int itself, which gives the version code 3.
            o.writeInt((4 << 16) | 1);
            o.writeInt(3);
            safeField(o, 4, s -> s.writeString("golfer@example.org"));
            // The account type has no field 99, so the reader must step over it by its declared
            // size and carry on.
            safeField(o, 99, s -> s.writeString("unknown"));
            // Size 8 and id 8 carry the expiry seconds as a long.
            o.writeInt((8 << 16) | 8);
            o.writeLong(1700000000L);
            safeField(o, 10, s -> {
                // A typed list: its count, then each scope after a presence marker.
                s.writeInt(2);
                for (String scope : new String[] {"email", "profile"}) {
                    s.writeInt(1);
                    s.writeString(scope);
                }
            });
        })));

        assertEquals(3, account.versionCode);
        assertEquals("golfer@example.org", account.email);
        assertEquals(1700000000L, account.expirationTimeSecs);
        assertEquals("profile", ((Scope) account.grantedScopes.get(1)).value);
        // No field carries the id, so it stays null.
        assertNull(account.id);
    }
}
