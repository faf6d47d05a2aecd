/*
 * Callback that casts its input to G0_2 and always returns null.
 */
package app.paymentui;

import O8.G0_2;

public final class NoOpResultHandler implements va.c_2 {
    public static final NoOpResultHandler INSTANCE = new NoOpResultHandler();

    @Override
    public final Object j(Object input) {
        G0_2 result = (G0_2) input;
        return null;
    }
}
