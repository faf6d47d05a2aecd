// Stand-in for the payments SDK's bank account as the shared creator (app.parcel.TypedParcelCreator)
// builds it, keeping what it is built from.
package model;

import com.stripe.android.model.BankAccount;

public final class BankAccountInfo {
    public final String first;
    public final String second;
    public final BankAccount.Type type;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final BankAccount.Status status;

    public BankAccountInfo(String first, String second, BankAccount.Type type, String third, String fourth, String fifth, String sixth, String seventh, String eighth, BankAccount.Status status) {
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.status = status;
    }
}
