// Stand-in for composable lambdas of the payments SDK under their shrunk name. Kind 6 is the completion
// screen's text, kind 7 its Done button: loading while the session completes, enabled once the screen
// stops loading, with the payload's text. The first commit has these as the variants 6 and default of
// app.account.ui.ButtonContentLambda (amountSummary and completionActions there).
package F7;

import app.ui.completion.CompletionPayload;
import app.ui.completion.CompletionScreenKt;
import kotlin.Unit;

public final class c0_2 implements va.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public c0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        if (kind == 6) {
            CompletionScreenKt.CompletionText((n7.t_2) first, (n7.t_2) second, d0.i_2.a, composer, 0);
        } else if (kind == 7) {
            CompletionPayload payload = (CompletionPayload) ((R.Z_2) third).getValue();
            String text = payload != null ? payload.text : null;
            CompletionScreenKt.DoneButton(null, first instanceof k7.b_2, !(Boolean) ((R.Z_2) fourth).getValue(), text, (va.a_2) second,
                    composer, 0);
        } else {
            throw new IllegalStateException("No composable lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
