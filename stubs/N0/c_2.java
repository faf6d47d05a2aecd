// Stand-in for Compose UI's locale source under its shrunk name: a.l() is the current locale list,
// whose d() is its first locale, whose a() is its region.
package N0;

public final class c_2 {
    public static final class LocaleList {
        private final java.util.Locale first;

        LocaleList(java.util.Locale first) {
            this.first = first;
        }

        public Locale d() {
            return new Locale(first);
        }
    }

    public static final class Locale {
        private final java.util.Locale locale;

        Locale(java.util.Locale locale) {
            this.locale = locale;
        }

        public String a() {
            return locale.getCountry();
        }
    }

    public static final c_2 a = new c_2();

    private c_2() {
    }

    public LocaleList l() {
        return new LocaleList(android.os.LocaleList.getDefault().get(0));
    }
}
