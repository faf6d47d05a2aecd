// Stand-in for the payments SDK's idle flow state: the one instance.
package flow;

public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
