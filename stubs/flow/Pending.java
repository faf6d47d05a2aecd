// Stand-in for the payments SDK's pending flow state: the request and its configuration.
package flow;

public final class Pending {
    public final request.Request request;
    public final request.Config config;

    public Pending(request.Request request, request.Config config) {
        this.request = request;
        this.config = config;
    }
}
