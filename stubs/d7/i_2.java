// Stand-in for an activity result callback of the payments SDK under its shrunk name: a hands the
// result on to the function it wraps.
package d7;

public final class i_2 {
    private final va.c_2 handler;

    public i_2(int kind, va.c_2 handler) {
        this.handler = handler;
    }

    public void a(Object result) {
        handler.j(result);
    }
}
