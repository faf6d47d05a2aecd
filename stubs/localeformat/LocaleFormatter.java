// Stand-in for the payments SDK's currency formatter: an amount in a currency's smallest unit, shown
// as money in a locale; formats keeps the format made for each locale and currency.
package localeformat;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocaleFormatter {
    public static final Map<String, NumberFormat> formats = new ConcurrentHashMap<>();

    private LocaleFormatter() {
    }

    public static String format(String currencyCode, long amount, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        int digits = Math.max(0, currency.getDefaultFractionDigits());
        NumberFormat format = formats.computeIfAbsent(locale + "/" + currency, key -> {
            NumberFormat made = NumberFormat.getCurrencyInstance(locale);
            made.setCurrency(currency);
            made.setMinimumFractionDigits(digits);
            made.setMaximumFractionDigits(digits);
            return made;
        });
        synchronized (format) {
            return format.format(BigDecimal.valueOf(amount, digits));
        }
    }
}
