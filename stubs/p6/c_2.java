// Stand-in for the payments SDK's ResolvableString under its shrunk name: text that B resolves
// against a context.
package p6;

import android.content.Context;

public interface c_2 {
    String B(Context context);
}
