// Stand-in for the payments SDK's token as the shared creator builds it.
package financial;

public final class Token {
    public final String id;

    public Token(String id) {
        this.id = id;
    }
}
