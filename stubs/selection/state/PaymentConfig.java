// Stand-in for the payments SDK's PaymentMethodMetadata: whether the customer may remove and edit saved
// methods (flags, which configuration is too) and the set-as-default options (toggles, or null).
package selection.state;

public final class PaymentConfig {
    public static final class Flags {
        public final boolean allowsRemoval;

        public Flags(boolean allowsRemoval) {
            this.allowsRemoval = allowsRemoval;
        }

        public boolean canRemove() {
            return allowsRemoval;
        }

        public boolean isEnabled() {
            return allowsRemoval;
        }
    }

    public final Flags flags;
    public final ToggleOptions toggles;
    public final Flags configuration;

    public PaymentConfig(Flags flags, ToggleOptions toggles) {
        this.flags = flags;
        this.toggles = toggles;
        this.configuration = flags;
    }
}
