/*
 * Checkout result pairing the customer state with an optional form selection, in a form that can
 * cross a Parcel. Equality, hashing and toString all use both fields, and a null selection is
 * handled in each.
 */
package app.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.MultiTypeCreator;

import customer.CustomerState;

import forms.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteState implements ActionResult
{
    /**
     * Reading back goes through a MultiTypeCreator, which must read fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CompleteState> CREATOR = new MultiTypeCreator(20);
    public final CustomerState customerState;
    public final FormState selection;

    public CompleteState(final CustomerState customerState, final FormState selection) {
        // customerState must be non-null; selection may be null.
        Intrinsics.checkNotNullParameter(customerState, "customerState");
        this.customerState = customerState;
        this.selection = selection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompleteState)) {
            return false;
        }
        final CompleteState completeState = (CompleteState) o;
        if (!Intrinsics.areEqual(this.customerState, completeState.customerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, completeState.selection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * customerHash + selectionHash, a null selection counting as 0; for
        // example, hashes 2 and 5 give 67.
        final int hashCode = this.customerState.hashCode();
        final FormState selection = this.selection;
        int hashCode2;
        if (selection == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selection.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "Complete(customerState=" + this.customerState + ", selection=" + this.selection + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The customer state writes itself inline first, then the selection is written as a
        // Parcelable, which may be null.
        this.customerState.writeToParcel(parcel, n);
        parcel.writeParcelable(this.selection, n);
    }
}
