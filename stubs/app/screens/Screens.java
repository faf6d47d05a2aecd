// Stand-in for the payments SDK's screen composables that the paymentui restart lambdas call: each
// records the screen with what it is given.
package app.screens;

public final class Screens {
    private Screens() {
    }

    /** A title with two actions: the first runs on its primary button, the second on its secondary one. */
    public static void TitledActions(int changed, R.p_2 composer, String title, va.a_2 onFirst, va.a_2 onSecond) {
        composer.show("screen", title, null, true, null, null, null);
        composer.show("button", "first", null, true, null, onFirst::a, null);
        composer.show("button", "second", null, true, null, onSecond::a, null);
    }
}
