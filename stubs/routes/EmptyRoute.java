// Stand-in for the payments SDK's empty route: the one instance.
package routes;

public final class EmptyRoute {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    private EmptyRoute() {
    }
}
