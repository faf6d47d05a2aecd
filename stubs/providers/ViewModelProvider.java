// Stand-in for the payments SDK's generated two-provider DI factory under a readable name: the same
// factory as A7.e_2.
package providers;

public final class ViewModelProvider extends A7.e_2 {
    public ViewModelProvider(F9.h_2 first, F9.h_2 second, int kind) {
        super(first, second, kind);
    }
}
