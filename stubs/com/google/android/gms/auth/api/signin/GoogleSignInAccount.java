// Stand-in for Play services' GoogleSignInAccount as the shared creator reads it from its safe parcel:
// its version, ids, names, photo, token, expiry, granted scopes and given and family names.
package com.google.android.gms.auth.api.signin;

/**
 * Neither Parcelable nor given a CREATOR, unlike Play services' class, which is a SafeParcelable.
 */
public final class GoogleSignInAccount {
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final android.net.Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final java.util.ArrayList grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, android.net.Uri photoUrl, String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, java.util.ArrayList grantedScopes, String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }
}
