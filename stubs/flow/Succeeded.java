// Stand-in for the payments SDK's succeeded flow state: the request and its configuration.
package flow;

public final class Succeeded {
    public final request.Request request;
    public final request.Config config;

    public Succeeded(request.Request request, request.Config config) {
        this.request = request;
        this.config = config;
    }
}
