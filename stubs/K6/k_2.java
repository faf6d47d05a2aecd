// Stand-in for a Compose lazy-list item under the financial connections SDK's shrunk name: it runs the
// composable content it wraps.
package K6;

public final class k_2 implements va.f_2 {
    private final Z.a_2 content;

    public k_2(Z.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The scope is dropped here, while Compose runs lazy item content with that scope as its
        // receiver.
        return content.i(composer, changed);
    }
}
