// Stand-in for the payments SDK's entry list composable: records the entry.
package app.entries;

public final class EntryViews {
    private EntryViews() {
    }

    public static void EntryList(app.events.EventEntry entry, app.core.EntryModel model, app.stateflow.StateModel state, boolean enabled, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, entry, null, null);
    }
}
