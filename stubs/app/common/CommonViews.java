// Stand-in for the payments SDK's shared composables: a record's two actions (the first as its click),
// and a label with its value.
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
}
