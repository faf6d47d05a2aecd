/*
 * Ignores its argument, null included, and always returns the captured int boxed as an Integer.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

public final class ConstantIntLambda implements Function1<Integer, Integer> {

    public final int value;

    public ConstantIntLambda(final int intValue) {
        value = intValue;
    }

    @Override
    public Integer invoke(Integer integer) {
        return value;
    }
}
