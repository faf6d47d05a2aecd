// Stand-in for the payments SDK's saved method event under its shrunk name: b is the method.
package v8;

public final class j_2 {
    public final S7.E1_2 b;

    public j_2(S7.E1_2 method) {
        this.b = method;
    }
}
