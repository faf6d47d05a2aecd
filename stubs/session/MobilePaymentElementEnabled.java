// Stand-in for the payments SDK's enabled mobile payment element component and its features.
package session;

public final class MobilePaymentElementEnabled extends MobilePaymentElementComponent {
    public final boolean saveEnabled;
    public final boolean removeEnabled;
    public final boolean removeLastEnabled;
    public final AllowRedisplay allowRedisplayOverride;
    public final boolean setAsDefaultEnabled;

    public MobilePaymentElementEnabled(boolean saveEnabled, boolean removeEnabled, boolean removeLastEnabled, AllowRedisplay allowRedisplayOverride, boolean setAsDefaultEnabled) {
        this.saveEnabled = saveEnabled;
        this.removeEnabled = removeEnabled;
        this.removeLastEnabled = removeLastEnabled;
        this.allowRedisplayOverride = allowRedisplayOverride;
        this.setAsDefaultEnabled = setAsDefaultEnabled;
    }
}
