// Stand-in for Compose UI's Alignment companion under a readable name: contentAlignment is TopStart.
package ui;

public final class Alignments {
    public static final d0.d_2 contentAlignment = new d0.d_2(-1f, -1f);

    private Alignments() {
    }
    public static final d0.d_2 Center = d0.a_2.o;

    /** CenterHorizontally */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
}
