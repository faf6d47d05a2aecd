/*
 * Snapshot of the verification screen held in eight final fields: processing, focus, error, resend
 * and dialog state, plus the redacted phone number and the email. The static copy builds the next
 * snapshot from an existing one under a bit mask, and the state-flow loops in the effects use it
 * for their compare-and-set updates. Method equals compares every field, so two snapshots are
 * equal only when all eight match; hashCode and toString cover the same eight fields.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationViewState {
    public final boolean isProcessing;
    public final boolean requestFocus;
    public final p6.c_2 errorMessage;
    public final boolean isSendingNewCode;
    public final boolean didSendNewCode;
    public final String redactedPhoneNumber;
    public final String email;
    public final boolean isDialog;

    /**
     * Both strings must be non-null or the parameter check throws. errorMessage may be null.
     */
    public VerificationViewState(boolean isProcessing, boolean requestFocus, p6.c_2 errorMessage, boolean isSendingNewCode, boolean didSendNewCode, String redactedPhoneNumber, String email, boolean isDialog) {
        Intrinsics.checkNotNullParameter(redactedPhoneNumber, "redactedPhoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        this.isProcessing = isProcessing;
        this.requestFocus = requestFocus;
        this.errorMessage = errorMessage;
        this.isSendingNewCode = isSendingNewCode;
        this.didSendNewCode = didSendNewCode;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.email = email;
        this.isDialog = isDialog;
    }

    // Bits set in mask keep the state's own value; requestFocus is reset to false unless bit 2 is set.
    public static VerificationViewState copy(VerificationViewState state, boolean isProcessing, p6.c_2 errorMessage, boolean isSendingNewCode, boolean didSendNewCode, int mask) {
        // With mask 253, copy keeps isProcessing, errorMessage, isSendingNewCode and
        // didSendNewCode from state and sets requestFocus to false. With mask 239 it keeps
        // requestFocus through bit 2 and takes didSendNewCode from the argument. With mask 0,
        // every masked field comes from the arguments and requestFocus becomes false.
        boolean newIsProcessing = (mask & 1) != 0 ? state.isProcessing : isProcessing;
        boolean newRequestFocus = (mask & 2) != 0 ? state.requestFocus : false;
        p6.c_2 newErrorMessage = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        boolean newIsSendingNewCode = (mask & 8) != 0 ? state.isSendingNewCode : isSendingNewCode;
        boolean newDidSendNewCode = (mask & 0x10) != 0 ? state.didSendNewCode : didSendNewCode;
        // redactedPhoneNumber, email and isDialog are always copied from state, so copy can never
        // change them. Reading them also throws on a null state.
        String redactedPhoneNumber = state.redactedPhoneNumber;
        String email = state.email;
        boolean isDialog = state.isDialog;
        state.getClass();
        Intrinsics.checkNotNullParameter(redactedPhoneNumber, "redactedPhoneNumber");
        Intrinsics.checkNotNullParameter(email, "email");
        return new VerificationViewState(newIsProcessing, newRequestFocus, newErrorMessage, newIsSendingNewCode, newDidSendNewCode, redactedPhoneNumber, email, isDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order. errorMessage, redactedPhoneNumber and email go
        // through Intrinsics.areEqual, which accepts null on either side.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationViewState)) {
            return false;
        }
        VerificationViewState verificationViewState = (VerificationViewState) obj;
        if (this.isProcessing != verificationViewState.isProcessing) {
            return false;
        }
        if (requestFocus != verificationViewState.requestFocus) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, verificationViewState.errorMessage)) {
            return false;
        }
        if (isSendingNewCode != verificationViewState.isSendingNewCode) {
            return false;
        }
        if (didSendNewCode != verificationViewState.didSendNewCode) {
            return false;
        }
        if (!Intrinsics.areEqual(redactedPhoneNumber, verificationViewState.redactedPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, verificationViewState.email)) {
            return false;
        }
        return isDialog == verificationViewState.isDialog;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals uses, with 31 passed to each helper. A null
        // errorMessage contributes 0.
        int hash = wa.i_2.b(Boolean.hashCode(this.isProcessing) * 31, 31, this.requestFocus);
        p6.c_2 message = this.errorMessage;
        int combined = A.j_2.g(A.j_2.g(wa.i_2.b(wa.i_2.b((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.isSendingNewCode), 31, this.didSendNewCode), this.redactedPhoneNumber, 31), this.email, 31);
        // isDialog's hash is added last, with no further factor.
        return Boolean.hashCode(isDialog) + combined;
    }

    @Override
    public final String toString() {
        // All eight fields appear in declaration order, each printed as stored.
        StringBuilder sb2 = new StringBuilder("VerificationViewState(isProcessing=");
        sb2.append(this.isProcessing);
        sb2.append(", requestFocus=");
        sb2.append(this.requestFocus);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", isSendingNewCode=");
        sb2.append(this.isSendingNewCode);
        sb2.append(", didSendNewCode=");
        sb2.append(this.didSendNewCode);
        sb2.append(", redactedPhoneNumber=");
        sb2.append(this.redactedPhoneNumber);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", isDialog=");
        sb2.append(this.isDialog);
        sb2.append(")");
        return sb2.toString();
    }
}
