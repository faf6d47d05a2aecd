// Stand-in for the payments SDK's Link DI component under its shrunk name: the providers a Link
// screen's view model is made from (x the API client, v the analytics service, n the logger), and a the configuration, y the view
// model factory, N the Link activity view model and z the card account range factory.
package A7;

public final class a_2 {
    public final F9.h_2 x;
    public final F9.h_2 v;
    public final F9.h_2 n;

    public a_2(F9.h_2 apiClient, F9.h_2 analytics, F9.h_2 logger) {
        this.x = apiClient;
        this.v = analytics;
        this.n = logger;
    }

    public u7.A_2 a;
    public F9.h_2 y;
    public F9.h_2 N;
    public F9.h_2 z;
}
