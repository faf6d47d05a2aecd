// Stand-in for the payments SDK's generated eight-provider DI factory under a readable name: it keeps what it is made with;
// the object get() builds is not built here, since what it builds is not in the first commit.
package buttons;

public final class ButtonState implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;
    public final F9.h_2 sixth;
    public final F9.h_2 seventh;
    public final F9.h_2 eighth;

    public ButtonState(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, F9.h_2 eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public Object get() {
        // Always throws here, where a generated DI factory's get returns the object its providers
        // build.
        throw new UnsupportedOperationException("ButtonState binding is not built here");
    }
}
