// Stand-in for the payments SDK's dropdown field under its shrunk name: a records the dropdown with
// its controller, enabled or not.
package r9;

public final class K_2 {
    private K_2() {
    }

    public static void a(F_2 controller, boolean enabled, d0.l modifier, boolean showChevron, R.p_2 composer, int changed, int defaults) {
        composer.show("dropdown", controller == null ? null : controller.initialValue, modifier, enabled, controller, null, null);
    }
}
