// Stand-in for a payments SDK empty state: the one instance.
package D8;

public final class EmptyStateZ {
    public static final EmptyStateZ INSTANCE = new EmptyStateZ();

    private EmptyStateZ() {
    }
}
