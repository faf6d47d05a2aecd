// Stand-in for the payments SDK's configuration that its use cases are built from, under its shrunk
// name: the financial-connections session's client secret, publishable key and connected account.
package A6;

public class c_2 {
    public String clientSecret;
    public String publishableKey;
    public String accountId;

    public c_2() {
    }

    public c_2(String clientSecret, String publishableKey, String accountId) {
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
