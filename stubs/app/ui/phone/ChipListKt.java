// Stand-in for the payments SDK's chip list: a chip for each item, shown as its text, selected or not.
package app.ui.phone;

import java.util.List;

public final class ChipListKt {
    private ChipListKt() {
    }

    public static void ChipList(List<?> items, boolean selected, R.Composer composer, int changed) {
        for (Object item : items) ((R.p_2) composer).show("chip", String.valueOf(item), null, true, selected, null, null);
    }
}
