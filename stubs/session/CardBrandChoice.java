// Stand-in for the payments SDK's card brand choice settings of a session.
package session;

import java.util.List;

public final class CardBrandChoice {
    public final boolean eligible;
    public final List preferredNetworks;

    public CardBrandChoice(boolean eligible, List preferredNetworks) {
        this.eligible = eligible;
        this.preferredNetworks = preferredNetworks;
    }
}
