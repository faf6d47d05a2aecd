// Stand-in for Compose foundation's window insets helpers under their shrunk name: e is
// WindowInsetsHolder.current, one holder remembered per composition.
package D;

public final class b_2 {
    private b_2() {
    }

    public static l0_2 e(R.p_2 composer) {
        Object holder = composer.I();
        if (holder == R.l.a) {
            holder = new l0_2();
            composer.d0(holder);
        }
        return (l0_2) holder;
    }
}
