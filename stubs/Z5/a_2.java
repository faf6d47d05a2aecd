// Stand-in for the payments SDK's configuration defaults under their shrunk name: the billing details
// collection (c: everything automatic, defaults not attached) and the preferred networks (d: none).
package Z5;

import app.session2.c0_2;
import app.session2.d0_2;
import app.session2.e0_2;
import kotlin.collections.EmptyList;

public final class a_2 {
    public static final e0_2 c = new e0_2(d0_2.Automatic, d0_2.Automatic, d0_2.Automatic, c0_2.Automatic, false);
    public static final java.util.List d = EmptyList.INSTANCE;
}
