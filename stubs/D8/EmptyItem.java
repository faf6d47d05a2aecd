// Stand-in for a payments SDK empty item: the one instance.
package D8;

public final class EmptyItem {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
