// Stand-in for the payments SDK's loaded flow state: the request, its price and its configuration.
package flow;

public final class Loaded {
    public final request.Request request;
    public final financial.Price price;
    public final request.Config config;

    public Loaded(request.Request request, financial.Price price, request.Config config) {
        this.request = request;
        this.price = price;
        this.config = config;
    }
}
