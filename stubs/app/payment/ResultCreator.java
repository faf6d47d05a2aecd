// Stand-in for the payments SDK's generated parcel creators of its flow results: kind 7 reads a
// setup intent result in the order it writes itself (intent, outcome, failure message).
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 7) throw new IllegalStateException("No result of kind " + kind);
        return new SetupIntentResult(intents.SetupIntentModel.CREATOR.createFromParcel(source), source.readInt(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new SetupIntentResult[size];
    }
}
