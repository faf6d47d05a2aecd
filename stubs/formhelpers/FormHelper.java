// Stand-in for the payments SDK's generated five-provider DI factory under a readable name: the same
// factory as F6.o0_2.
package formhelpers;

public final class FormHelper extends F6.o0_2 {
    public FormHelper(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, int kind) {
        super(first, second, third, fourth, fifth, kind);
    }
}
