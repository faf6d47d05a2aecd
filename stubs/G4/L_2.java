// Stand-in for Tink's internal Util under its shrunk name, handing on to
// com.google.crypto.tink.internal.Util.
package G4;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.util.Bytes;

public final class L_2 {
    private L_2() {
    }

    /** toBytesFromPrintableAscii */
    public static Bytes a(String text) {
        return Util.toBytesFromPrintableAscii(text);
    }
}
