/*
 * Two-argument callback that nests three levels of content around one view model, chosen by label.
 * The default branch wraps a label-1 instance in E7.h_2.a. Label 1 wraps a label-0 instance in a
 * call given I.f_2.a(16). Label 0 hands the view model to com.bumptech.glide.c_2.s.
 */
package app.verification;

import kotlin.Unit;

public final class VerificationDialogContent implements va.e_2 {
    public final int label;
    public final VerificationViewModel viewModel;

    public VerificationDialogContent(VerificationViewModel verificationViewModel, int label) {
        this.label = label;
        this.viewModel = verificationViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.label) {
            case 0: {
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.z() is true,
                // only composer.N() runs. For example, 6 & 3 = 2 may take that path, while 3 & 3 =
                // 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    com.bumptech.glide.c_2.s(this.viewModel, composer, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Each run creates a new label-0 instance with the same view model and
                    // registers it under the fixed key 548209311.
                    android.support.v4.media.session.a_2.t(null, I.f_2.a(16), 0L, 0L, null, 0.0f, Z.b_2.c(548209311, composer, new VerificationDialogContent(this.viewModel, 0)), composer, 1572864, 61);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // The label-1 instance is registered under key 1034082403 and passed with
                    // false as the first argument.
                    E7.h_2.a(false, Z.b_2.c(1034082403, composer, new VerificationDialogContent(this.viewModel, 1)), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
