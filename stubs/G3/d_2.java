// Stand-in for Play services' LocationSettingsResponse under its shrunk name: its result (a) holds
// the location settings' states (m): whether GPS (l) and network location (m) can be used.
package G3;

public final class d_2 {
    public static final class States {
        public final boolean l;
        public final boolean m;

        public States(boolean gpsUsable, boolean networkLocationUsable) {
            this.l = gpsUsable;
            this.m = networkLocationUsable;
        }
    }

    public static final class Result {
        public final States m;

        public Result(States states) {
            this.m = states;
        }
    }

    public final Result a;

    public d_2(States states) {
        this.a = new Result(states);
    }
}
