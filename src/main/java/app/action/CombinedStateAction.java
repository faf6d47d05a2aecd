/*
 * On each call, reads the current values of five state holders and passes them in field order to
 * the target's k method, returning its result. Nothing is cached, so each call sees the values of
 * that moment.
 */
package app.action;

import La.c0_2;

import O8.G_2;

import kotlin.jvm.functions.Function0;

public final class CombinedStateAction implements Function0 {
    public final G_2 target;
    public final c0_2 first;
    public final c0_2 second;
    public final c0_2 third;
    public final c0_2 fourth;
    public final c0_2 fifth;

    public CombinedStateAction(G_2 target, c0_2 first, c0_2 second, c0_2 third, c0_2 fourth, c0_2 fifth) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        // The values are read first through fifth before k is called.
        return this.target.k(this.first.getValue(), this.second.getValue(), this.third.getValue(), this.fourth.getValue(), this.fifth.getValue());
    }
}
