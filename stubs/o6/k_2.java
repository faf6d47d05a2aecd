// Stand-in for the payments SDK's API request options, under its shrunk name: keeps the key, its
// kind and the account it is made with.
package o6;

public class k_2 {
    public final String apiKey;
    public final int kind;
    public final String account;

    public k_2(String apiKey, int kind, String account) {
        this.apiKey = apiKey;
        this.kind = kind;
        this.account = account;
    }
}
