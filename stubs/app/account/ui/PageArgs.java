// Stand-in for the payments SDK's sheet page arguments: the route of the page shown.
package app.account.ui;

public final class PageArgs {
    public final String route;

    public PageArgs(String route) {
        this.route = route;
    }
}
