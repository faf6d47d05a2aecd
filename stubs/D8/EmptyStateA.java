// Stand-in for a payments SDK empty state: the one instance.
package D8;

public final class EmptyStateA {
    public static final EmptyStateA INSTANCE = new EmptyStateA();

    private EmptyStateA() {
    }
}
