// Stand-in for Compose UI's Alignment companion under a readable name: contentAlignment is TopStart.
package ui;

public final class Alignments {
    public static final d0.d_2 contentAlignment = new d0.d_2(-1f, -1f);

    private Alignments() {
    }
    public static final d0.d_2 Center = d0.a_2.o;
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final Alignment topStart = d0.a_2.l;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
}
