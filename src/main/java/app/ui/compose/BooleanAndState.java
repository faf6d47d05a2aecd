/*
 * Returns the result of R.d_2.J for the AND of the two captured flags, with T_2.q passed
 * alongside, each time it is invoked.
 */
package app.ui.compose;

import R.T_2;

import kotlin.jvm.functions.Function0;

public final class BooleanAndState implements Function0 {
    public final boolean left, right;

    public BooleanAndState(boolean leftSentence, boolean rightSentence) {
        left = leftSentence;
        right = rightSentence;
    }

    @Override
    public Object invoke() {
        return R.d_2.J(left && right,
                T_2.q);
    }
}
