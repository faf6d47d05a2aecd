// Stand-in for the payments SDK's allow_redisplay values of a saved payment method.
package session;

import java.util.List;

public enum AllowRedisplay {
    UNSPECIFIED("unspecified"),
    LIMITED("limited"),
    ALWAYS("always");

    public static final List<AllowRedisplay> entries = List.of(values());

    public final String value;

    AllowRedisplay(String value) {
        this.value = value;
    }
}
