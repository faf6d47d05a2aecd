// Stand-in for the column scope that a bottom sheet gives the destination it shows.
package scopes;

public final class DestinationScope {
    public static final DestinationScope INSTANCE = new DestinationScope();

    private DestinationScope() {
    }
}
