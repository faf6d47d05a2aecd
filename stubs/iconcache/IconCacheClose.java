// Stand-in for the payments SDK's icon cache: close keeps the close icon once it is built.
package iconcache;

public final class IconCacheClose {
    public static vector.ImageVector close;

    private IconCacheClose() {
    }
}
