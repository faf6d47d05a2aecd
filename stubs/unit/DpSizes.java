// Stand-in for Compose UI's DpSize accessors: the width and height packed by icons.IconCache.dpSize.
package unit;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
