// Stand-in for a payments SDK empty state: the one instance.
package D8;

public final class EmptyStateB {
    public static final EmptyStateB INSTANCE = new EmptyStateB();

    private EmptyStateB() {
    }
}
