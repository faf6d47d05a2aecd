// Stand-in for the payments SDK's generated seven-provider DI factory under a readable name: the same
// factory as V7.T_2.
package sheet;

public final class SheetModule extends V7.T_2 {
    public SheetModule(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, int kind) {
        super(first, second, third, fourth, fifth, sixth, seventh, kind);
    }
}
