// Stand-in for the payments SDK's time-based login encryptor (X7.M_2) under a readable name: it keeps
// the provider of the set it is built from, unasked, since that set's bindings are built on use.
package X7;

public final class LoginEncryptor implements M_2 {
    public final F9.h_2 setProvider;

    public LoginEncryptor(F9.h_2 setProvider) {
        this.setProvider = setProvider;
    }
}
