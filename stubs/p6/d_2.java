// Stand-in for the payments SDK's StaticResolvableString under its shrunk name: a literal text with
// its format arguments (resolvable ones resolved first).
package p6;

import android.content.Context;
import java.util.List;

/**
 * There is no equals or hashCode here, so two texts compare by identity, unlike the SDK's data
 * class.
 */
public final class d_2 implements c_2 {
    public final String value;
    public final List<Object> args;

    public d_2(String value, List<Object> args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String B(Context context) {
        Object[] resolved = new Object[args.size()];
        for (int index = 0; index < resolved.length; index++) {
            Object arg = args.get(index);
            resolved[index] = arg instanceof c_2 ? ((c_2) arg).B(context) : arg;
        }
        return resolved.length == 0 ? value : String.format(value, resolved);
    }
}
