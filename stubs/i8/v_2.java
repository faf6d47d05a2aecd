// Stand-in for the embedded manage screen's arguments under their shrunk name: a the configuration,
// whose a tells whether the sheet may be dismissed.
package i8;

public final class v_2 {
    public static final class Config {
        private final boolean dismissible;

        public Config(boolean dismissible) {
            this.dismissible = dismissible;
        }

        public boolean a() {
            return dismissible;
        }
    }

    public final Config a;

    public v_2(Config a) {
        this.a = a;
    }
}
