// Stand-in for androidx.core's soft-keyboard controller of a view from API 30, under its shrunk name:
// it keeps its kind and view.
package u1;

import android.view.View;

public class w_2 {
    public final int kind;
    public View o;

    public w_2(int kind, View view) {
        this.kind = kind;
        this.o = view;
    }
}
