// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name: the scope the
// content of a visible AnimatedVisibility is composed in.
package y;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
