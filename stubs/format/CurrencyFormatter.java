// Stand-in for the payments SDK's currency formatter under a readable name: localeformat.LocaleFormatter,
// whose made formats are the currency table.
package format;

import java.util.Locale;
import java.util.Map;

public final class CurrencyFormatter {
    public static final Map currencyTable = localeformat.LocaleFormatter.formats;

    private CurrencyFormatter() {
    }

    public static String format(long amount, String currencyCode, Locale locale) {
        return localeformat.LocaleFormatter.format(currencyCode, amount, locale);
    }
}
