// Stand-in for the payments SDK's no-region value: the one instance.
package regions;

public final class NoRegion {
    public static final NoRegion INSTANCE = new NoRegion();

    private NoRegion() {
    }
}
