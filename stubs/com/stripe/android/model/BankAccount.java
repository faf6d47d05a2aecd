// Stand-in for the payments SDK's bank account: its type and status, which the shared creator reads
// by name.
package com.stripe.android.model;

public final class BankAccount {
    /**
     * Has no constants, unlike the SDK's, so valueOf on any name throws.
     */
    public enum Type {
    }

    public enum Status {
    }

    private BankAccount() {
    }
}
