// Stand-in for the state of the payments SDK's edit screen: whether it is ready (not busy), the brand
// chosen for the card and whether to set it as the default.
package presenter;

public final class PresenterState {
    public static final class Details {
        public final boolean ready;
        public final intents.CountryCode cardBrand;
        public final boolean setAsDefault;

        public Details(boolean ready, intents.CountryCode cardBrand, boolean setAsDefault) {
            this.ready = ready;
            this.cardBrand = cardBrand;
            this.setAsDefault = setAsDefault;
        }
    }

    public final Details details;

    public PresenterState(Details details) {
        this.details = details;
    }
}
