// Stand-in for the financial-connections sheet's DI component: what the consent pane shows, as the
// API server sends it.
package components;

public final class ParentComponent {
    public final consent.ScreenContent consentContent;

    public ParentComponent(consent.ScreenContent consentContent) {
        this.consentContent = consentContent;
    }
}
