// Stand-in for the payments SDK's list composable: records the list with its items and the action it
// is given as its click.
package app.connections.presenter;

public final class PresenterListViews {
    private PresenterListViews() {
    }

    public static void PresenterList(java.util.List items, app.session2.SessionQuery query, boolean firstFlag, boolean secondFlag, va.a_2 onAction,
            va.c_2 onFirst, va.c_2 onSecond, d0.l modifier, E.G_2 listState, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, firstFlag, items, onAction::a, null);
    }
}
