// Stand-in for the payments SDK's icon cache: arrowBack keeps the back arrow once it is built;
// dpSize packs a width and height in dp into one long (unit.DpSizes reads them back).
package icons;

public final class IconCache {
    public static vector.ImageVector arrowBack;

    private IconCache() {
    }

    public static long dpSize(float width, float height) {
        return (long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xFFFFFFFFL;
    }
}
