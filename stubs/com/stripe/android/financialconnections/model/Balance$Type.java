// Stand-in for the payments SDK's balance types; the shared creator reads them by name.
package com.stripe.android.financialconnections.model;

/**
 * Has no constants, unlike the SDK's, so valueOf on any name throws IllegalArgumentException.
 */
public enum Balance$Type {
}
