// Stand-in for the channel-code generator's success wrapper: a reply is the list [result].
package results;

import java.util.Collections;
import java.util.List;

public final class PigeonResults {
    private PigeonResults() {
    }

    public static List<Object> wrapResult(Object result) {
        return Collections.singletonList(result);
    }
}
