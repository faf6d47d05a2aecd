// Stand-in for the payments SDK's list options as the shared creator (kind 5) builds them.
package app.model;

import android.os.Parcelable;

public final class StringListOptions {
    public static final Parcelable.Creator<StringListOptions> CREATOR = new app.model.MultiTypeCreator(5);
    public static final Object Companion = new Object();
    public final java.util.ArrayList<String> values;
    public final boolean first;
    public final boolean second;

    public StringListOptions(java.util.ArrayList<String> values, boolean first, boolean second) {
        this.values = values;
        this.first = first;
        this.second = second;
    }
}
