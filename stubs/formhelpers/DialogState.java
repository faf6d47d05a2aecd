// Stand-in for the payments SDK's generated DI factory of a bound object and three providers under a readable name: it keeps what it is made with;
// the object get() builds is not built here, since what it builds is not in the first commit.
package formhelpers;

public final class DialogState implements F9.d_2 {
    public final Object instance;
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final int kind;

    public DialogState(Object instance, F9.h_2 first, F9.h_2 second, F9.h_2 third, int kind) {
        this.instance = instance;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Always throws; a generated DI factory's get returns its built object.
        throw new UnsupportedOperationException("DialogState binding is not built here");
    }
}
