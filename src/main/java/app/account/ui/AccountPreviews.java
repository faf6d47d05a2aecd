/*
 * Offers eight shared preview instances, PREVIEW_0 to PREVIEW_7, which differ only in the variant
 * value that i switches on. Variant 0 makes a single V0_2.b call. Variants 1 to 4 draw the state
 * section through a.a_2.x with fixed AccountInfo values and stub callbacks cached in the composer.
 * Variants 5 and 6 both call AccountScreens.preview, and any other variant calls
 * AccountScreens.previewVariant. The skip check on the changed mask runs before any variant is
 * chosen.
 */
package app.account.ui;

import M.V0_2;

import app.preview.AccountActionStub;
import app.preview.AccountClickStub;
import kotlin.Unit;

public final class AccountPreviews implements va.e_2 {
    public static final AccountPreviews PREVIEW_0;
    public static final AccountPreviews PREVIEW_1;
    public static final AccountPreviews PREVIEW_2;
    public static final AccountPreviews PREVIEW_3;
    public static final AccountPreviews PREVIEW_4;
    public static final AccountPreviews PREVIEW_5;
    public static final AccountPreviews PREVIEW_6;
    public static final AccountPreviews PREVIEW_7;
    /**
     * The constructor accepts any int. Values above 6 or below 0 fall to the default branch of i.
     */
    public final int variant;

    static {
        PREVIEW_0 = new AccountPreviews(0);
        PREVIEW_1 = new AccountPreviews(1);
        PREVIEW_2 = new AccountPreviews(2);
        PREVIEW_3 = new AccountPreviews(3);
        PREVIEW_4 = new AccountPreviews(4);
        PREVIEW_5 = new AccountPreviews(5);
        PREVIEW_6 = new AccountPreviews(6);
        PREVIEW_7 = new AccountPreviews(7);
    }

    public AccountPreviews(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int i = 0;
        // Drawing happens unless the two low bits of the changed mask equal 2 and composer.z()
        // returns true. In that case only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            switch (this.variant) {
                case 0:
                    V0_2.b(a.a_2.t0(), r0.c_2.i0(2131952244, composer), null, E7.h_2.b(composer).n, composer, 0, 4);
                    break;
                case 1:
                    // Variants 1 to 4 combine an email or null with both flags true or both false.
                    // Variants 1 and 2 share one integer argument, and variants 3 and 4 share
                    // another.
                    AccountInfo success = new AccountInfo(2131231166, "email@example.com", true, true);
                    // Each stub is created only when its slot holds the R.l.a marker, so it is
                    // built once and then reused. No input is compared, because the stubs take
                    // only constants. Retry and close are separate AccountActionStub(12) objects
                    // in separate slots.
                    composer.T(-1195177200);
                    Object iValue = composer.I();
                    R.T_2 empty = R.l.a;
                    if (iValue == empty) {
                        iValue = new AccountActionStub(12);
                        composer.d0(iValue);
                    }
                    va.a_2 stableOnRetry = (va.a_2) iValue;
                    composer.q(false);
                    composer.T(-1195175760);
                    Object iValue2 = composer.I();
                    if (iValue2 == empty) {
                        iValue2 = new AccountClickStub(17);
                        composer.d0(iValue2);
                    }
                    va.c_2 stableOnAction = (va.c_2) iValue2;
                    composer.q(false);
                    composer.T(-1195174544);
                    Object iValue3 = composer.I();
                    if (iValue3 == empty) {
                        iValue3 = new AccountActionStub(12);
                        composer.d0(iValue3);
                    }
                    va.a_2 stableOnClose = (va.a_2) iValue3;
                    composer.q(false);
                    // All four variants pass the same last argument, 3504, along with their three
                    // cached stubs.
                    a.a_2.x(success, stableOnRetry, stableOnAction, stableOnClose, composer, 3504);
                    break;
                case 2:
                    // This matches variant 1 except for the null email. Each variant opens its
                    // groups under its own keys.
                    AccountInfo success2 = new AccountInfo(2131231166, null, true, true);
                    composer.T(1819942930);
                    Object iValue4 = composer.I();
                    R.T_2 empty2 = R.l.a;
                    if (iValue4 == empty2) {
                        iValue4 = new AccountActionStub(12);
                        composer.d0(iValue4);
                    }
                    va.a_2 stableOnRetry2 = (va.a_2) iValue4;
                    composer.q(false);
                    composer.T(1819944370);
                    Object iValue5 = composer.I();
                    if (iValue5 == empty2) {
                        iValue5 = new AccountClickStub(17);
                        composer.d0(iValue5);
                    }
                    va.c_2 stableOnAction2 = (va.c_2) iValue5;
                    composer.q(false);
                    composer.T(1819945586);
                    Object iValue6 = composer.I();
                    if (iValue6 == empty2) {
                        iValue6 = new AccountActionStub(12);
                        composer.d0(iValue6);
                    }
                    va.a_2 stableOnClose2 = (va.a_2) iValue6;
                    composer.q(false);
                    a.a_2.x(success2, stableOnRetry2, stableOnAction2, stableOnClose2, composer, 3504);
                    break;
                case 3:
                    // This variant has an email and both flags false.
                    AccountInfo success3 = new AccountInfo(2131231163, "email@example.com", false, false);
                    composer.T(540096404);
                    Object iValue7 = composer.I();
                    R.T_2 empty3 = R.l.a;
                    if (iValue7 == empty3) {
                        iValue7 = new AccountActionStub(12);
                        composer.d0(iValue7);
                    }
                    va.a_2 stableOnRetry3 = (va.a_2) iValue7;
                    composer.q(false);
                    composer.T(540097844);
                    Object iValue8 = composer.I();
                    if (iValue8 == empty3) {
                        iValue8 = new AccountClickStub(17);
                        composer.d0(iValue8);
                    }
                    va.c_2 stableOnAction3 = (va.c_2) iValue8;
                    composer.q(false);
                    composer.T(540099060);
                    Object iValue9 = composer.I();
                    if (iValue9 == empty3) {
                        iValue9 = new AccountActionStub(12);
                        composer.d0(iValue9);
                    }
                    va.a_2 stableOnClose3 = (va.a_2) iValue9;
                    composer.q(false);
                    a.a_2.x(success3, stableOnRetry3, stableOnAction3, stableOnClose3, composer, 3504);
                    break;
                case 4:
                    // Like variant 3, but with a null email.
                    AccountInfo success4 = new AccountInfo(2131231163, null, false, false);
                    composer.T(-739750378);
                    Object iValue10 = composer.I();
                    R.T_2 empty4 = R.l.a;
                    if (iValue10 == empty4) {
                        iValue10 = new AccountActionStub(12);
                        composer.d0(iValue10);
                    }
                    va.a_2 stableOnRetry4 = (va.a_2) iValue10;
                    composer.q(false);
                    composer.T(-739748938);
                    Object iValue11 = composer.I();
                    if (iValue11 == empty4) {
                        iValue11 = new AccountClickStub(17);
                        composer.d0(iValue11);
                    }
                    va.c_2 stableOnAction4 = (va.c_2) iValue11;
                    composer.q(false);
                    composer.T(-739747722);
                    Object iValue12 = composer.I();
                    if (iValue12 == empty4) {
                        iValue12 = new AccountActionStub(12);
                        composer.d0(iValue12);
                    }
                    va.a_2 stableOnClose4 = (va.a_2) iValue12;
                    composer.q(false);
                    a.a_2.x(success4, stableOnRetry4, stableOnAction4, stableOnClose4, composer, 3504);
                    break;
                case 5:
                    // Variants 5 and 6 make the same call with i, which is 0 on every path here.
                    AccountScreens.preview(i, composer);
                    break;
                case 6:
                    AccountScreens.preview(i, composer);
                    break;
                default:
                    // Every variant outside 0 to 6 reaches this call.
                    AccountScreens.previewVariant(i, composer);
                    break;
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
