// Stand-in for the payments SDK's contact as the shared creator builds it.
package financial;

public final class Contact {
    public final String name;
    public final Detail detail;

    public Contact(String name, Detail detail) {
        this.name = name;
        this.detail = detail;
    }
}
