// Stand-in for Compose animation's AnimatedContentScope under its shrunk name: the scope a navigation
// destination's content is composed in.
package y;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
