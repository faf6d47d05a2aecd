// Stand-in for the payments SDK's analytics events that DispatchingLambda sends.
package com.stripe.android.networking

/**
 * Only six events and no event codes, unlike the SDK's.
 */
enum class PaymentAnalyticsEvent { PaymentMethodCreate, PaymentMethodUpdate, PaymentIntentConfirm, SetupIntentConfirm,
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable }
