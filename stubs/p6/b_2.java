// Stand-in for the payments SDK's IdentifierResolvableString under its shrunk name: a string resource
// with its format arguments (resolvable ones resolved first) and transformations.
package p6;

import android.content.Context;
import java.util.List;
import java.util.Objects;

public final class b_2 implements c_2 {
    public final int id;
    public final List<Object> transformations;
    public final List<Object> args;

    public b_2(int id, List<Object> transformations, List<Object> args) {
        this.id = id;
        this.transformations = transformations;
        this.args = args;
    }

    @Override
    public String B(Context context) {
        Object[] resolved = new Object[args.size()];
        for (int index = 0; index < resolved.length; index++) {
            Object arg = args.get(index);
            resolved[index] = arg instanceof c_2 ? ((c_2) arg).B(context) : arg;
        }
        // The transformations are never applied here, whereas the SDK runs each of them over the
        // formatted text before returning it.
        return context.getString(id, resolved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && id == ((b_2) other).id && args.equals(((b_2) other).args)
                && transformations.equals(((b_2) other).transformations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, args, transformations);
    }
}
