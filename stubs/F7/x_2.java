// Stand-in for composable lambdas of the payments SDK under their shrunk name that show one text; kind
// 7 is the completion screen's Done button label, 4 and 5 a pane's title and subtitle.
package F7;

import kotlin.Unit;

public final class x_2 implements va.f_2 {
    private final String text;
    private final int kind;

    public x_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 7 && kind != 4 && kind != 5) throw new IllegalStateException("No composable lambda of kind " + kind);
        ((R.p_2) composer).show("text", text, null, true, null, null, null);
        return Unit.INSTANCE;
    }
}
