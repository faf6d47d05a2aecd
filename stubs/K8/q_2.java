// Stand-in for the payments SDK's polling view state under its shrunk name: a is copy, each set bit of
// the mask keeping that field's old value.
package K8;

public final class q_2 {
    public final long durationRemaining;
    public final Object ctaText;
    public final Object pollingState;

    public q_2(long durationRemaining, Object ctaText, Object pollingState) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.pollingState = pollingState;
    }

    public static q_2 a(q_2 old, long durationRemaining, Object ctaText, int mask) {
        return new q_2((mask & 1) != 0 ? old.durationRemaining : durationRemaining, (mask & 2) != 0 ? old.ctaText : ctaText, old.pollingState);
    }
}
