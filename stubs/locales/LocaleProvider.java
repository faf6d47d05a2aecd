// Stand-in for androidx's LocaleListCompat.getAdjustedDefault under a readable name: hands on to the
// platform's LocaleList.
package locales;

import android.os.LocaleList;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static LocaleList current() {
        // This gives the platform list itself rather than a LocaleListCompat that wraps it.
        return LocaleList.getAdjustedDefault();
    }
}
