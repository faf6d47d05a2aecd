// Stand-in for the payments SDK's Link tracking update under its shrunk name: what kind of update, for
// which source, after how many events, in which mode.
package y8;

public final class n_2 {
    public final int kind;
    public final String source;
    public final int events;
    public final String mode;

    public n_2(int kind, String source, int events, String mode) {
        this.kind = kind;
        this.source = source;
        this.events = events;
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "update " + kind + " of " + source + " after " + events + " events in " + mode;
    }
}
