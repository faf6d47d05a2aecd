// Stand-in for Compose foundation's RowScope under its shrunk name: a is weight, which only lays out
// and so leaves the modifier as it is here.
package D;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    public d0.l a(d0.l modifier, float weight, boolean fill) {
        if (weight <= 0f) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        // Unlike Compose, no layout weight is added here; the modifier comes back unchanged.
        return modifier;
    }
}
