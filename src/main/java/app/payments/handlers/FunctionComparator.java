/*
 * Adapts a stored two-argument function into a Comparator: compare passes both values to the
 * function's i and returns the resulting Number as an int, casting the function to A7.b_2 for mode
 * 0 and to q_2 for every other mode.
 */
package app.payments.handlers;

import C9.q_2;

import java.util.Comparator;

/**
 * Compares two values through a two-argument function; the mode selects how the function is cast.
 */
public final class FunctionComparator implements Comparator {
    public final int mode;
    public final va.e_2 function;

    public FunctionComparator(va.e_2 function, int mode) {
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                return ((Number) ((A7.b_2) this.function).i(a, b)).intValue();
            case 1:
                return ((Number) ((q_2) this.function).i(a, b)).intValue();
            default:
                return ((Number) ((q_2) this.function).i(a, b)).intValue();
        }
    }
}
