// Stand-in for the payments SDK's address options as the shared creator (kind 9) builds them.
package C9;

import android.os.Parcelable;

/**
 * Holds options read through CREATOR; unlike the SDK class, it is not Parcelable itself.
 */
public final class OptionsParcelable {
    public static final Parcelable.Creator<OptionsParcelable> CREATOR = new app.parcel2.ParcelCreatorFactory(9);
    public final boolean first;
    public final boolean second;
    public final S7.CountryCode code;
    public final S7.CountryCode optionalCode;
    public final java.util.ArrayList codes;
    public final java.util.ArrayList moreCodes;
    public final boolean third;
    public final boolean fourth;

    public OptionsParcelable(boolean first, boolean second, S7.CountryCode code, S7.CountryCode optionalCode, java.util.ArrayList codes, java.util.ArrayList moreCodes, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.code = code;
        this.optionalCode = optionalCode;
        this.codes = codes;
        this.moreCodes = moreCodes;
        this.third = third;
        this.fourth = fourth;
    }
}
