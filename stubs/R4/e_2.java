// Stand-in for a library's view predicate under its shrunk name: a tells whether a view matches.
package R4;

import android.view.View;

public interface e_2 {
    boolean a(View view);
}
