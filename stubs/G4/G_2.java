// Stand-in for Tink's Random under its shrunk name, handing on to com.google.crypto.tink.subtle.Random.
package G4;

import com.google.crypto.tink.subtle.Random;

public final class G_2 {
    private G_2() {
    }

    /** randBytes */
    public static byte[] a(int length) {
        return Random.randBytes(length);
    }
}
