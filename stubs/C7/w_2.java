// Stand-in for the payments SDK's generated DI factory under its shrunk name (eight-provider bindings): it keeps the
// providers it is made with; which object get() builds depends on kind: kind 2 is a completion
// signal (q8.CompletionSignal) of its providers; nothing in this program asks for the other kinds.
package C7;

public class w_2 implements F9.d_2 {
    public final int kind;
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;
    public final F9.h_2 sixth;
    public final F9.h_2 seventh;
    public final F9.h_2 eighth;

    public w_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, F9.h_2 eighth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 2) {
            // UiUtils.createComponent's second completion signal, from its eight providers.
            return new q8.CompletionSignal(first, second, third, fourth, fifth, sixth, seventh, eighth);
        }
        throw new UnsupportedOperationException("C7.w_2 binding of kind " + kind + " is not built here");
    }
}
