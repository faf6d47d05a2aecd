// Stand-in for the payments SDK's generated DI factory under its shrunk name (the view model binding of thirteen providers): it keeps the
// providers it is made with; the object get() builds is not built here, since nothing in this
// program asks for it.
package N8;

public class w_2 implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;
    public final F9.h_2 fifth;
    public final F9.h_2 sixth;
    public final F9.h_2 seventh;
    public final F9.h_2 eighth;
    public final F9.h_2 ninth;
    public final F9.h_2 tenth;
    public final F9.h_2 eleventh;
    public final F9.h_2 twelfth;
    public final F9.h_2 thirteenth;

    public w_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, F9.h_2 fifth, F9.h_2 sixth, F9.h_2 seventh, F9.h_2 eighth, F9.h_2 ninth, F9.h_2 tenth, F9.h_2 eleventh, F9.h_2 twelfth, F9.h_2 thirteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("N8.w_2 binding is not built here");
    }
}
