/*
 * Value-type result of a setup intent flow: the setup intent, an outcome code and an optional
 * failure message. equals, hashCode and toString all use exactly these three fields, so equal
 * results also hash alike and print alike.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

import intents.PaymentMethodHolder;
import intents.SetupIntentModel;

import util.HashBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class SetupIntentResult extends StripeResultBase {
    public static final Parcelable.Creator<SetupIntentResult> CREATOR = new ResultCreator(7);
    public final SetupIntentModel intent;
    /**
     * Shadows the field of the same name in StripeResultBase; the constructor passes the same
     * value to both.
     */
    public final int outcomeFromFlow;
    public final String failureMessage;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SetupIntentResult)) {
            return false;
        } else {
            SetupIntentResult result = (SetupIntentResult)other;
            if(!Intrinsics.areEqual(this.intent, result.intent)) {
                return false;
            } else if(this.outcomeFromFlow != result.outcomeFromFlow) {
                return false;
            } else if(!Intrinsics.areEqual(this.failureMessage, result.failureMessage)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String getFailureMessage() {
        return this.failureMessage;
    }

    @Override
    public final PaymentMethodHolder getIntent() {
        return this.intent;
    }

    @Override
    public final int hashCode() {
        int hash = this.intent.hashCode() * 31;
        int combined = HashBuilder.combine(this.outcomeFromFlow, hash, 31);
        String failureMessage = this.failureMessage;
        // A null failure message contributes 0 instead of throwing.
        return combined + (failureMessage == null ? 0 : failureMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SetupIntentResult(intent=");
        builder.append(this.intent);
        builder.append(", outcomeFromFlow=");
        builder.append(this.outcomeFromFlow);
        builder.append(", failureMessage=");
        builder.append(this.failureMessage);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Parcel layout is the intent's own output, then the outcome int, then the nullable
        // message; a reader must consume them in this order.
        this.intent.writeToParcel(dest, flags);
        dest.writeInt(this.outcomeFromFlow);
        dest.writeString(this.failureMessage);
    }

    public SetupIntentResult(SetupIntentModel intent, int outcomeFromFlow, String failureMessage) {
        super(outcomeFromFlow);
        // intent must be non-null, while failureMessage may be null.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
        this.outcomeFromFlow = outcomeFromFlow;
        this.failureMessage = failureMessage;
    }
}
