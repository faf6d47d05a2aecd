// Stand-in for the payments SDK's pair of labels as the shared creator (kind 2) builds it.
package app.model;

import android.os.Parcelable;

public final class LabelPair {
    public static final Parcelable.Creator<LabelPair> CREATOR = new app.model.MultiTypeCreator(2);
    public final String first;
    public final String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
