// Stand-in for the channel-code generator's error wrapper under a second name; hands on to PigeonErrors.
package failures;

import errors.PigeonErrors;
import java.util.List;

public final class FailureLists {
    private FailureLists() {
    }

    public static List<Object> wrapError(Throwable exception) {
        return PigeonErrors.wrap(exception);
    }
}
