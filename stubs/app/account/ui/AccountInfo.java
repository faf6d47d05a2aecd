// Stand-in for the payments SDK's account sheet state: the account's logo, its e-mail (null while
// unknown), and whether the account's row can be chosen and the account is verified.
package app.account.ui;

public final class AccountInfo {
    public final int iconRes;
    public final String email;
    public final boolean enabled;
    public final boolean verified;

    public AccountInfo(int iconRes, String email, boolean enabled, boolean verified) {
        this.iconRes = iconRes;
        this.email = email;
        this.enabled = enabled;
        this.verified = verified;
    }
}
