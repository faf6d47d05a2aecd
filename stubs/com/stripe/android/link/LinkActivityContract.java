// Stand-in for the payments SDK's Link activity result contract.
package com.stripe.android.link;

/**
 * Empty here; the SDK's is an ActivityResultContract that builds the Link intent.
 */
public class LinkActivityContract {
}
