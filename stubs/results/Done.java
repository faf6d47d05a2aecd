// Stand-in for Kotlin's Unit as the payments SDK's checkout code names it: the one value of an action
// that returns nothing.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
