// Stand-in for the embedded payment element's manage activity.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity extends android.app.Activity {
}
