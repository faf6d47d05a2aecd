// Stand-in for the payments SDK's PaymentMethodMetadata: whether saved methods may be removed (flags)
// and the set-as-default options (toggles, or null).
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
    }

    public final Flags flags;
    public final ToggleOptions toggles;

    public PaymentConfig(Flags flags, ToggleOptions toggles) {
        this.flags = flags;
        this.toggles = toggles;
    }
}
