// Stand-in for the payments SDK's bank account collection activity contract: only named as the
// contract a launcher is registered for.
package com.stripe.android.payments.bankaccount.navigation;

/**
 * Empty here; the SDK's is an ActivityResultContract.
 */
public final class CollectBankAccountContract {
}
