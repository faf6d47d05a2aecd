// Stand-in for the payments SDK's generated four-provider DI factory under a readable name: it keeps what it is made with;
// the object get() builds is not built here, since what it builds is not in the first commit.
package formsource;

public final class StateSourceFactory implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;
    public final F9.h_2 third;
    public final F9.h_2 fourth;

    public StateSourceFactory(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object get() {
        // Always throws; a generated DI factory's get returns its built object.
        throw new UnsupportedOperationException("StateSourceFactory binding is not built here");
    }
}
