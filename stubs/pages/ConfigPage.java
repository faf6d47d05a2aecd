// Stand-in for the payments SDK's configuration page as the shared creator (app.model.MultiTypeCreator)
// builds it.
package pages;

public final class ConfigPage {
    public final selection.state.PaymentConfig config;
    public final details.DetailInfo detail;
    public final targets.Target target;

    public ConfigPage(selection.state.PaymentConfig config, details.DetailInfo detail, targets.Target target) {
        this.config = config;
        this.detail = detail;
        this.target = target;
    }
}
