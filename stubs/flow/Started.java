// Stand-in for the payments SDK's started flow state: the request and its configuration.
package flow;

public final class Started {
    public final request.Request request;
    public final request.Config config;

    public Started(request.Request request, request.Config config) {
        this.request = request;
        this.config = config;
    }
}
