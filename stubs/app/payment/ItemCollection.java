// Stand-in for the payments SDK's PaymentRelayStarter.Args.ErrorArgs: a failure to relay, under the
// request code it answers; its result data puts the failure in the extras ("extra_exception").
package app.payment;

import android.os.Bundle;
import android.os.Parcel;

public final class ItemCollection extends NextActionResult {
    public final exceptions.PaymentFailure failure;
    public final int requestCode;

    public ItemCollection(exceptions.PaymentFailure failure, int requestCode) {
        this.failure = failure;
        this.requestCode = requestCode;
    }

    @Override
    public int getRequestCode() {
        return requestCode;
    }

    @Override
    public results.ResultBundleSource getResultData() {
        return () -> {
            Bundle extras = new Bundle();
            extras.putSerializable("extra_exception", failure);
            return extras;
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(failure);
        dest.writeInt(requestCode);
    }
}
