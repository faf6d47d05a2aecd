// Stand-in for Compose foundation's Box helpers under their shrunk name: a is a Box with no content
// (layout.BoxKt.box).
package D;

public final class q_2 {
    private q_2() {
    }

    public static void a(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }
}
