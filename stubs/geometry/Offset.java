// Stand-in for Compose UI's Offset under a readable name: x and y packed into a long, as
// androidx.compose.ui.geometry.Offset packs them; xOf reads x, pack makes a copy with a new x.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return i0.c_2.d(packed);
    }

    /** copy$default with only x given: the copy keeps packed's y. */
    public static long pack(long packed, float x, int defaults) {
        // defaults is ignored: x is always used, even when its mask bit asks to keep the old x.
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, i0.c_2.e(packed));
    }
}
