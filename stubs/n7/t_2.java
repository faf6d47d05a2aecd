// Stand-in for the payments SDK's TextResource under its shrunk name: text that B resolves against a
// context.
package n7;

import android.content.Context;

public interface t_2 {
    String B(Context context);
}
