// Stand-in for the payments SDK's shared composables: a record's two actions (the first as its click),
// a label with its value, and an error panel with the error's message (its click the first action).
package app.common;

public final class CommonViews {
    private CommonViews() {
    }

    public static void RecordActions(app.items.ItemRecord record, boolean enabled, va.a_2 onFirst, va.a_2 onSecond, R.p_2 composer, int changed) {
        composer.show("screen", null, null, enabled, record, onFirst::a, null);
    }

    public static void LabeledValue(String label, String value, boolean enabled, String detail, R.p_2 composer, int changed) {
        composer.show("screen", label, null, enabled, value, null, null);
    }

    public static void ErrorPanel(Throwable error, boolean enabled, va.a_2 onFirst, va.a_2 onSecond, va.c_2 onLink, R.p_2 composer, int changed) {
        composer.show("error", error.getMessage(), null, enabled, null, onFirst::a, null);
    }
}
