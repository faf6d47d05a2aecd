// Stand-in for the payments SDK's ResolvableString under its shrunk name: text that B resolves
// against a context; textres.ParcelableValue is it too.
package p6;

import android.content.Context;

public interface c_2 extends textres.ParcelableValue, strings.ResolvableString {
    String B(Context context);
}
