// Stand-in for the payments SDK's token details as the shared creator (kind 0) builds them.
package app.model;

import android.os.Parcelable;

public final class TokenDetails {
    public static final Parcelable.Creator<TokenDetails> CREATOR = new app.model.MultiTypeCreator(0);
    public final String first;
    public final String second;
    public final AccessToken accessToken;
    public final java.util.ArrayList entries;
    public final String trailing;
    public final TokenExtras extras;

    public TokenDetails(String first, String second, AccessToken accessToken, java.util.ArrayList entries, String trailing, TokenExtras extras) {
        this.first = first;
        this.second = second;
        this.accessToken = accessToken;
        this.entries = entries;
        this.trailing = trailing;
        this.extras = extras;
    }
}
