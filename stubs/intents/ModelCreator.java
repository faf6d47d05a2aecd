// Stand-in for the payments SDK's generated parcel creators under one name: kind 25 reads the
// accept-all card brand filter, which writes one int and no state.
package intents;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 25) throw new IllegalStateException("No model of kind " + kind);
        source.readInt();
        return app.payment.CardBrandAcceptAll.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new app.payment.CardBrandAcceptAll[size];
    }
}
