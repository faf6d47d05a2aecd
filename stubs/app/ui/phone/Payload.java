// Stand-in for the payments SDK's field error: a string resource and its format arguments.
package app.ui.phone;

public final class Payload {
    public final int code;
    public final Object[] args;

    public Payload(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }
}
