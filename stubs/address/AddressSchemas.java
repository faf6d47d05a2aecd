// Stand-in for the payments SDK's address formats by country code. The SDK reads them from an asset
// that is not here, so no country has its own format and every one takes the fallback.
package address;

import java.util.Collections;
import java.util.Map;

public final class AddressSchemas {
    public static final Map<String, CountryAddress> BY_COUNTRY = Collections.emptyMap();

    private AddressSchemas() {
    }
}
