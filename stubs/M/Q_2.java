// Stand-in for Compose Material's TopAppBar under its shrunk name: d records the bar, then composes
// its title, its navigation icon when there is one, and its actions in a row.
package M;

public final class Q_2 {
    private Q_2() {
    }

    public static void d(Z.a_2 title, d0.l modifier, Z.a_2 navigationIcon, Z.a_2 actions, long backgroundColor, long contentColor,
            float elevation, R.p_2 composer, int changed, int defaults) {
        // Ignores the colours and elevation, which Material's TopAppBar applies.
        composer.show("topbar", null, modifier, true, null, null, null);
        title.i(composer, 0);
        if (navigationIcon != null) navigationIcon.i(composer, 0);
        actions.g(D.d0_2.a, composer, 0);
    }
}
