// Stand-in for the payments SDK's completion screen effect run once loading is over: haptic feedback,
// given once (the flag it keeps records that it was).
package app.ui.completion;

import kotlin.Unit;

public final class SpinnerLaunchedEffect implements va.e_2 {
    private final p0.a_2 hapticFeedback;
    private final wa.q_2 given;

    public SpinnerLaunchedEffect(p0.a_2 hapticFeedback, wa.q_2 given, Object completion) {
        this.hapticFeedback = hapticFeedback;
        this.given = given;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!given.l) {
            hapticFeedback.a(0);
            given.l = true;
        }
        return Unit.INSTANCE;
    }
}
