// Stand-in for the payments SDK's link_mode values of a session's Link settings.
package session;

import java.util.List;

public enum LinkMode {
    PASSTHROUGH("PASSTHROUGH"),
    LINK_PAYMENT_METHOD("LINK_PAYMENT_METHOD"),
    LINK_CARD_BRAND("LINK_CARD_BRAND");

    public static final List<LinkMode> entries = List.of(values());

    public final String value;

    LinkMode(String value) {
        this.value = value;
    }
}
