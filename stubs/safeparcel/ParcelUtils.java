// Stand-in for Play services' SafeParcelReader under a second name; the same reader as
// safeparcel.FieldReader.
package safeparcel;

import android.os.Parcel;

public final class ParcelUtils extends FieldReader {
    private ParcelUtils() {
    }

    public static void checkSize(Parcel parcel, int header, int expected) {
        FieldReader.checkSize(parcel, header, expected);
    }
}
