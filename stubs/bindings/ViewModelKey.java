// Stand-in for the payments SDK's generated three-provider DI factory under a readable name: the same
// factory as F6.e_2.
package bindings;

public final class ViewModelKey extends F6.e_2 {
    public ViewModelKey(F9.h_2 first, F9.h_2 second, F9.h_2 third, int kind) {
        super(first, second, third, kind);
    }
}
