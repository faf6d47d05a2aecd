// Stand-in for a payments SDK composable under this shrunk name: c records the list of items it shows, enabled or not.
package M6;

public final class g_2 {
    private g_2() {
    }

    public static void c(d0.Modifier modifier, java.util.List<?> items, boolean enabled, R.p_2 composer, int changed) {
        composer.show("list", null, modifier, enabled, items, null, null);
    }
}
