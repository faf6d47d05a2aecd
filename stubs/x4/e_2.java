// Stand-in for Tink's SecretKeyAccess under its shrunk name: the token that allows reading secret key
// bytes.
package x4;

public final class e_2 {
    public static final e_2 INSECURE_SECRET_ACCESS = new e_2();

    private e_2() {
    }
}
