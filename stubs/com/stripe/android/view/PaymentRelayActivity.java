// Stand-in for the payments SDK's PaymentRelayActivity: the activity that relays a flow's result.
package com.stripe.android.view;

public class PaymentRelayActivity extends android.app.Activity {
}
