// Stand-in for Play services' SafeParcelReader under a second shrunk name; the same reader as
// safeparcel.FieldReader, with the members its callers use here.
package W;

import android.os.IBinder;
import android.os.Parcel;
import safeparcel.FieldReader;

public final class ParcelReader extends FieldReader {
    private ParcelReader() {
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        checkEnd(parcel, end);
    }
}
