// Stand-in for Compose UI's Alignment companion under a readable name: start is Start (d0.a_2.v).
package modifiers;

public final class Alignments {
    public static final d0.b_2 start = d0.a_2.v;

    private Alignments() {
    }
}
