// Stand-in for the payments SDK's multi-line card widget: its card brand view, which keeps whether
// the card is eligible for brand choice.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static final class CardBrandView {
        private boolean cbcEligible;

        public void setCbcEligible(boolean eligible) {
            cbcEligible = eligible;
        }

        public boolean isCbcEligible() {
            return cbcEligible;
        }
    }

    private final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
