// Stand-in for the payments SDK's StripeIntent.NextActionType: the actions an intent can ask for.
package com.stripe.android.model;

/**
 * Constants carry no code string here, unlike the SDK's, where each has one.
 */
public enum StripeIntent$NextActionType {
    RedirectToUrl,
    UseStripeSdk,
    DisplayOxxoDetails,
    AlipayRedirect,
    BlikAuthorize,
    WeChatPayRedirect,
    VerifyWithMicrodeposits,
    UpiAwaitNotification,
    CashAppRedirect,
    DisplayBoletoDetails,
    DisplayKonbiniDetails,
    SwishRedirect,
    DisplayMultibancoDetails;

    public static final actions.NextActionTypeCompanion m = new actions.NextActionTypeCompanion();
}
