// Stand-in for the payments SDK's empty flow state: the one instance.
package flow;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
