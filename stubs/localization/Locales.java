// Stand-in for Compose's locale list helper under a readable name: the platform's adjusted default list.
package localization;

public final class Locales {
    private Locales() {
    }

    public static android.os.LocaleList adjustedDefault() {
        return android.os.LocaleList.getAdjustedDefault();
    }
}
