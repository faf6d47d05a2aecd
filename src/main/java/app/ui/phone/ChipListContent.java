/*
 * Wraps a ChipList call as a two-argument composable body: it holds the items, selection flag and
 * change bits, and invoke casts its first argument to Composer and calls ChipListKt.ChipList with
 * those values.
 */
package app.ui.phone;

import R.Composer;
import R.NodeSupport;
import kotlin.Unit;
import java.util.List;
import va.Function2;

public final class ChipListContent implements Function2 {
    public final int mode;
    public final List items;
    public final boolean selected;
    public final int changed;

    public ChipListContent(List items, boolean selected, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Every mode composes the same chip list.
        switch (mode) {
            case 0: {
                // Bit 0 is always set before NodeSupport.updateChangedFlags runs; for example,
                // changed 4 becomes 5 before the update, and changed 5 stays 5.
                int updatedFlags = NodeSupport.updateChangedFlags(changed | 0x1);
                ChipListKt.ChipList(items, selected, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = NodeSupport.updateChangedFlags(changed | 0x1);
                ChipListKt.ChipList(items, selected, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
