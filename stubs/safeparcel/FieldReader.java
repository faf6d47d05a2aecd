// Stand-in for Play services' SafeParcelReader under a shrunk name: reads an object written as
// fields, each after a header int whose low 16 bits are the field id and high 16 bits its size
// (0xFFFF there means the size follows as an int); the object itself starts with header id 0x4F45.
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class FieldReader {
    private static final int OBJECT_HEADER = 0x4F45;

    protected FieldReader() {
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            // This and every other failure in this reader throw IllegalArgumentException, whereas
            // Play services' SafeParcelReader throws its own SafeParcelReader.ParseException, a
            // RuntimeException, so code that catches ParseException will not catch these.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    /** Checks that reading stopped exactly where the object ends. */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }

    protected static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    protected static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }
}
