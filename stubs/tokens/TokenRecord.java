// Stand-in for the payments SDK's token record as the shared creator (kind 24) builds it.
package tokens;

import android.os.Parcelable;

public final class TokenRecord {
    public static final Parcelable.Creator<TokenRecord> CREATOR = new app.model.MultiTypeCreator(24);
    public final String id;
    public final String type;
    public final String value;
    public final long expiresAt;

    public TokenRecord(String id, String type, String value, long expiresAt) {
        this.id = id;
        this.type = type;
        this.value = value;
        this.expiresAt = expiresAt;
    }
}
