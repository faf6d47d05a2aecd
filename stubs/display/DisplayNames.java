// Stand-in for the payments SDK's country names: the name of a country code in the default locale, or
// null when the platform knows none.
package display;

import java.util.Locale;

public final class DisplayNames {
    private DisplayNames() {
    }

    public static String displayName(String countryCode) {
        String name = new Locale("", countryCode).getDisplayCountry(app.ui.phone.Localized.RESOURCE.locale);
        return name.isEmpty() || name.equals(countryCode) ? null : name;
    }
}
