// Stand-in for the payments SDK's generated two-provider DI factory under a readable name: it keeps what it is made with;
// the object get() builds is not built here, since what it builds is not in the first commit.
package injection;

public final class DispatcherModule implements F9.d_2 {
    public final F9.h_2 first;
    public final F9.h_2 second;

    public DispatcherModule(F9.h_2 first, F9.h_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DispatcherModule binding is not built here");
    }
}
