// Stand-in for androidx activity-compose's LocalOnBackPressedDispatcherOwner under its shrunk name: a is
// its current value, the owner provided (b) or else the context when it is one, or null.
package f;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal<Object> b = new ProvidableCompositionLocal<>(() -> null);

    private g_2() {
    }

    public static e.t_2 a(R.p_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Checks only the context itself; activity-compose also searches the base contexts of a
        // ContextWrapper.
        return owner instanceof e.t_2 ? (e.t_2) owner : null;
    }
}
