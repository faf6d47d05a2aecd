// Stand-in for the payments SDK's ResolvableString under its shrunk name: a text resolved with a
// context (B).
package p6;

import android.content.Context;

public interface c_2 {
    String B(Context context);
}
