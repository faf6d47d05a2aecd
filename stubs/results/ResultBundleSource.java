// Stand-in for the payments SDK's PaymentFlowResult.Unvalidated: the result data that becomes an
// activity's extras.
package results;

import android.os.Bundle;

public interface ResultBundleSource {
    Bundle toBundle();
}
