// Stand-in for the payments SDK's amount under this name: a value in a currency's smallest unit, shown
// as text (n7.t_2) in the context's locale.
package app.money;

public final class Amount implements n7.t_2 {
    public final long value;
    public final String currencyCode;

    public Amount(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }

    @Override
    public String B(android.content.Context context) {
        return localeformat.LocaleFormatter.format(currencyCode, value, context.getResources().getConfiguration().getLocales().get(0));
    }
}
