// Stand-in for the payments SDK's OTP helpers under this shrunk name: populateTestCode fills in the
// code test mode accepts; t is a Spacer, which shows nothing. J and X are a JOSE library's byte
// helpers (concat, subArray).
package K6;

public final class L_2 {
    private L_2() {
    }

    public static void populateTestCode(r9.X_2 element) {
        element.onValueChange("000000".substring(0, element.length));
    }

    public static void t(R.p_2 composer, d0.l modifier) {
    }

    public static void t(d0.l modifier) {
        t(R.p_2.current(), modifier);
    }

    /** The arrays joined in order; null arrays are left out. */
    public static byte[] J(byte[]... arrays) {
        java.io.ByteArrayOutputStream joined = new java.io.ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                joined.write(array, 0, array.length);
            }
        }
        return joined.toByteArray();
    }

    /** length bytes of the array from offset. */
    public static byte[] X(byte[] array, int offset, int length) {
        return java.util.Arrays.copyOfRange(array, offset, offset + length);
    }
}
