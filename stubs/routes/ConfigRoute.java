// Stand-in for the payments SDK's configuration route as the shared creator (app.model.MultiTypeCreator)
// builds it.
package routes;

public final class ConfigRoute {
    public final String id;
    public final selection.state.PaymentConfig config;
    public final boolean flag;
    public final options.OptionSet options;
    public final details.DetailChoice choice;
    public final Integer position;

    public ConfigRoute(String id, selection.state.PaymentConfig config, boolean flag, options.OptionSet options, details.DetailChoice choice, Integer position) {
        this.id = id;
        this.config = config;
        this.flag = flag;
        this.options = options;
        this.choice = choice;
        this.position = position;
    }
}
