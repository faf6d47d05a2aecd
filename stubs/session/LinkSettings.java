// Stand-in for the payments SDK's Link settings of a session.
package session;

import java.util.List;
import java.util.Map;

public final class LinkSettings {
    public final List fundingSources;
    public final boolean passthroughModeEnabled;
    public final LinkMode linkMode;
    public final Map flags;
    public final boolean disableSignup;
    public final Object consumerIncentive;
    public final boolean useAttestationEndpoints;
    public final boolean suppress2faModal;

    public LinkSettings(List fundingSources, boolean passthroughModeEnabled, LinkMode linkMode, Map flags, boolean disableSignup, Object consumerIncentive, boolean useAttestationEndpoints, boolean suppress2faModal) {
        this.fundingSources = fundingSources;
        this.passthroughModeEnabled = passthroughModeEnabled;
        this.linkMode = linkMode;
        this.flags = flags;
        this.disableSignup = disableSignup;
        this.consumerIncentive = consumerIncentive;
        this.useAttestationEndpoints = useAttestationEndpoints;
        this.suppress2faModal = suppress2faModal;
    }
}
