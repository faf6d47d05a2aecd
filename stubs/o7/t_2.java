// Stand-in for the top bar's action button under its shrunk name: b hands on to
// TopBarKt.AppBarActionButton.
package o7;

import app.ui.button.TopBarKt;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    public static void b(CoroutineScope coroutineScope, g4.m state, kotlin.jvm.functions.Function0<?> onClick, R.p_2 composer, int changed) {
        TopBarKt.AppBarActionButton(coroutineScope, state, onClick instanceof va.a_2 ? (va.a_2) onClick : onClick::invoke, composer, changed);
    }
}
