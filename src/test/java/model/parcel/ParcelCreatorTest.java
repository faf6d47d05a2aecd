/*
 * Round-trips models through Android parcels to check the shared creator. The tests cover which
 * type each case index builds, how counted lists and maps are read, how a leading flag separates
 * an absent map from an empty one, and how a binder becomes a local service or a proxy. Each
 * parcel comes from the written helper, so every read starts at the beginning.
 */
package model.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import app.model.Body;
import financial.Card;
import financial.Product;
import financial.Summary;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import service.ServiceHolder;
import service.ServiceInterface;
import service.ServiceProxy;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static Parcel written(java.util.function.Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        // Reads start at the current position. Without rewinding to 0, they would begin after the
        // written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A body of images goes through a parcel and back through the shared creator. */
    @Test
    public void aBodyOfImagesComesBackEqualThroughTheSharedCreator() {
        // Nulls sit in different slots of the two images, so each slot's null handling is
        // exercised.
        Body body = new Body(new ArrayList<>(Arrays.asList(new Image("m.png", null, "xh.png"), new Image(null, "h.png", null))));
        Parcel parcel = written(p -> p.writeParcelable(body, 0));

        Body back = (Body) parcel.readParcelable(Body.class.getClassLoader());

        assertEquals(body, back);
        assertEquals(body.hashCode(), back.hashCode());
        assertEquals("Image(mediumUrl=m.png, highUrl=null, extraHighUrl=xh.png)", back.entries.get(0).toString());
        // No data left means the reader consumed exactly what the writer wrote.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void arraysAreMadeOfTheKindsOwnType() {
        Image[] images = {new Image("a", "b", "c"), new Image("d", "e", "f")};
        Image[] back = written(p -> p.writeTypedArray(images, 0)).createTypedArray(Image.CREATOR);
        assertArrayEquals(images, back);
        assertEquals(Body[].class, Body.CREATOR.newArray(1).getClass());
        // The creator for index 99 makes Product arrays.
        assertEquals(Product[].class, new ParcelCreator(99).newArray(1).getClass());
    }

    @Test
    public void countedMapsAndListsReadExactlyTheirCount() {
        // Index 2 reads two strings, a flag int, then a count followed by that many key and value
        // string pairs. Here flag 1 sets liveMode and count 2 reads b→2 then a→1, kept in that
        // order.
        Tags tags = (Tags) new ParcelCreator(2).createFromParcel(written(p -> {
            p.writeString("one");
            p.writeString("two");
            p.writeInt(1);
            p.writeInt(2);
            p.writeString("b");
            p.writeString("2");
            p.writeString("a");
            p.writeString("1");
        }));
        assertTrue(tags.liveMode);
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(tags.tags.keySet()));

        // Index -1 reads a count, then for each card a string, an int and a currency string. With
        // 0 in the int slot, the card's amount comes back null.
        Product product = (Product) new ParcelCreator(-1).createFromParcel(written(p -> {
            p.writeInt(2);
            for (String line : new String[] {"first", "second"}) {
                p.writeString(line);
                p.writeInt(0);
                p.writeString("EUR");
            }
        }));
        assertEquals(2, product.cards.size());
        assertNull(((Card) product.cards.get(1)).amount);
        assertEquals("second", ((Card) product.cards.get(1)).first);
    }

    @Test
    public void anAbsentMapIsNullAndAnEmptyOneIsEmpty() {
        // A leading 0 gives a null map. A leading 1 followed by a count of 0 gives an empty map.
        assertNull(((Summary) new ParcelCreator(26).createFromParcel(written(p -> p.writeInt(0)))).amounts);
        Summary empty = (Summary) new ParcelCreator(26).createFromParcel(written(p -> {
            p.writeInt(1);
            p.writeInt(0);
        }));
        assertEquals(Map.of(), empty.amounts);
    }

    @Test
    public void aBinderFromThisProcessGivesItsOwnServiceAndAnotherGetsAProxy() {
        Binder local = new Binder();
        ServiceInterface service = () -> local;
        // Attaching the interface for the descriptor lets the reader find it locally and return
        // that same object.
        local.attachInterface(service, ServiceInterface.descriptor);
        assertSame(service, ((ServiceHolder) new ParcelCreator(6).createFromParcel(written(p -> p.writeStrongBinder(local)))).service);

        // A bare binder has no local interface, so the reader wraps it in a proxy that holds it. A
        // null binder gives a null service.
        Binder remote = new Binder();
        ServiceHolder proxied = (ServiceHolder) new ParcelCreator(6).createFromParcel(written(p -> p.writeStrongBinder(remote)));
        assertSame(remote, ((ServiceProxy) proxied.service).remote);
        assertNull(((ServiceHolder) new ParcelCreator(6).createFromParcel(written(p -> p.writeStrongBinder(null)))).service);
    }

    @Test
    public void aBodyWithoutItsEntriesIsRefused() {
        // A first argument of 0 makes the constructor reject the body even though a list is
        // passed. An argument of 1 accepts it and keeps the list.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> new Body(0, List.of()));
        assertEquals("Field 'entries' is required for type with serial name 'app.model.Body', but it was missing", missing.getMessage());
        assertEquals(List.of(), new Body(1, List.of()).entries);
    }
}
