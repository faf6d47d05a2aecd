// Stand-in for the payments SDK's two completion signals that q8.a_2 is built from (q8.b_2 and
// q8.h_2), under one readable name: it keeps the providers it is built from, unasked, since the
// component it belongs to is still being built when it is made.
package q8;

public final class CompletionSignal implements b_2, h_2 {
    public final F9.h_2[] sources;

    public CompletionSignal(F9.h_2... sources) {
        this.sources = sources;
    }
}
