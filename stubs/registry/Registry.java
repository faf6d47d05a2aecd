// Stand-in for the channel callback that receives a failed result: it keeps each error, newest last.
package registry;

import channel.InstanceSpec;
import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List<InstanceSpec> errors = new ArrayList<>();

    private Registry() {
    }

    public static synchronized void register(InstanceSpec error) {
        errors.add(error);
    }
}
