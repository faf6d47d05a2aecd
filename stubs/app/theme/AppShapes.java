// Stand-in for the payments SDK's shapes: the primary button's shape.
package app.theme;

public final class AppShapes {
    public static final I.e_2 button = new I.e_2(new I.c_2(6f), new I.c_2(6f), new I.c_2(6f), new I.c_2(6f));

    private AppShapes() {
    }
}
