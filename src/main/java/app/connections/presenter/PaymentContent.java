/*
 * One composable lambda class serves two screens, chosen by variant. Variant 0 renders payment
 * fields from a click action and a label, and variant 1 renders a result view from a payment state
 * and a sheet state. The shared content and extra fields hold different types per variant, and
 * each constructor sets the variant together with the matching types.
 */
package app.connections.presenter;

public final class PaymentContent implements functions.Function2 {
    /**
     * The fields constructor sets 0 and the result constructor sets 1.
     */
    public final int variant;
    public final Object content;
    public final boolean isVisible;
    public final boolean enabled;
    public final Object extra;
    public final int changedFlags;

    public PaymentContent(elements.PaymentState paymentState, boolean isVisible, boolean enabled, sheet.SheetState sheetState, int changedFlags) {
        this.variant = 1;
        this.content = paymentState;
        this.isVisible = isVisible;
        this.enabled = enabled;
        this.extra = sheetState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Bit 0 is forced on before the flags are updated, so a changedFlags of 6 is
                // passed as 7.
                int changed = runtime.NodeSupport.updateChangedFlags(1 | this.changedFlags);
                functions.Function0 content = (functions.Function0) this.content;
                String label = (String) this.extra;
                PaymentFields.showFields(this.isVisible, this.enabled, content, label, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int changed2 = runtime.NodeSupport.updateChangedFlags(1 | this.changedFlags);
                // These casts depend on the constructor having stored a payment state and a sheet
                // state for this variant.
                elements.PaymentState paymentState = (elements.PaymentState) this.content;
                boolean enabled = this.enabled;
                sheet.SheetState sheetState = (sheet.SheetState) this.extra;
                results.ResultHelper.showResult(paymentState, this.isVisible, enabled, sheetState, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }

    public PaymentContent(boolean isVisible, boolean enabled, functions.Function0 onClick, String label, int changedFlags) {
        this.variant = 0;
        this.isVisible = isVisible;
        this.enabled = enabled;
        this.content = onClick;
        this.extra = label;
        this.changedFlags = changedFlags;
    }
}
