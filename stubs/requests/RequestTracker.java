// Stand-in for Play services' tracker of pending task sources: a source leaves the set once its task
// completes.
package requests;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RequestTracker {
    public final Set<taskflow.TaskSource> pending = Collections.synchronizedSet(new HashSet<>());
}
