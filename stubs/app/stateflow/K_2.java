// Stand-in for the payments SDK's country list under its shrunk name (a): the countries a country
// field offers, from the platform's locales.
package app.stateflow;

import java.util.List;
import java.util.Locale;

public final class K_2 {
    public static final List<String> a = List.of(Locale.getISOCountries());

    private K_2() {
    }
}
