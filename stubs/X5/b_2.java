// Stand-in for a selection listener of the payments SDK under its shrunk name: told the selected
// entries and all entries.
package X5;

import java.util.ArrayList;
import java.util.List;

public interface b_2 {
    void k(ArrayList<S7.b_2> selected, List<S7.b_2> items);
}
