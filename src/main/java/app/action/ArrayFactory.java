/*
 * Supplies, on each call, a fresh array with one null slot per source flow, and picks the array's
 * element type by kind. SuspendDelegate passes it to Ma.c_2.a as the array factory, together with
 * the same flows.
 */
package app.action;

import La.h_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

import r9.N;

// Creates the value array sized to the given flows.
public final class ArrayFactory implements Function0 {
    /**
     * Chooses the element type in invoke. Any value not listed in the switch falls to the default
     * and yields a List array.
     */
    public final int kind;
    public final h_2[] flows;

    public ArrayFactory(h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // Every branch allocates flows.length slots, so an empty flows array gives a zero-length
        // array. Only the component type differs between branches.
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
                return new Object[this.flows.length];
            case 2:
            case 8:
            case 9:
            case 10:
            case 16:
            case 17:
            case 18:
                return new List[this.flows.length];
            case 3:
            case 13:
            case 15:
                return new List[this.flows.length];
            case 5:
            case 7:
            case 12:
                return new N[this.flows.length];
            case 6:
                return new ha.j_2[this.flows.length];
            case 11:
                return new String[this.flows.length];
            case 14:
                return new N[this.flows.length];
            default:
                return new List[this.flows.length];
        }
    }
}
