// Stand-in for the value a channel callback completes with when it has nothing to return (Unit).
package channel;

public final class Defaults {
    public static final ha.y_2 marker = ha.y_2.a;

    private Defaults() {
    }
}
