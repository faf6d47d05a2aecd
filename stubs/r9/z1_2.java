// Stand-in for the payments SDK's text field composables under their shrunk name: c shows a
// controller's field, which takes what is typed; b shows a checkbox element; d is the field colours.
package r9;

public final class z1_2 {
    private z1_2() {
    }

    public static void c(a1_2 controller, boolean enabled, int imeAction, d0.l modifier, Object onTextStateChanged, int previousFocusDirection,
            int nextFocusDirection, Object visualTransformation, boolean isLast, boolean showOptionalLabel, R.p_2 composer, int changed, int defaults) {
        composer.showField("field", controller.value(), modifier, enabled, controller::onValueChange);
    }

    public static M.t0_2 d(int kind, R.p_2 composer, boolean isError) {
        return new M.t0_2();
    }

    public static void b(f1_2 element, boolean enabled, va.c_2 onChecked, R.p_2 composer, int changed) {
        composer.show("checkbox", element.label, null, enabled, element.checked ? "checked" : "unchecked", () -> {
            element.checked = !element.checked;
            onChecked.j(element.checked);
        }, null);
    }

    /** The save-for-future-use checkbox, recorded with its element, enabled or not. */
    public static void g(c1_2 element, boolean enabled, va.c_2 onChange, R.p_2 composer, int changed) {
        composer.show("checkbox", null, null, enabled, element, null, null);
    }

    /** A section of fields around the controller, enabled or not, with its content. */
    public static void e(d0.l modifier, a1_2 controller, boolean enabled, Object title, Z.a_2 content, R.p_2 composer, int changed,
            int defaults) {
        composer.show("section", null, modifier, enabled, controller, null, null);
        content.i(composer, 0);
    }
}
