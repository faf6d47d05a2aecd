// Stand-in for the payments SDK's empty page: the one instance.
package pages;

public final class EmptyPage {
    public static final EmptyPage INSTANCE = new EmptyPage();

    private EmptyPage() {
    }
}
