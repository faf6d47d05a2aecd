// Stand-in for the payments SDK's dropdown controller under its shrunk name; it keeps what it is made with.
package r9;

public class F_2 {
    public final Object config;
    public final String initialValue;

    public F_2(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }

    /** As the web view's listener: the responses it was given. */
    public final java.util.List<String> responses = new java.util.ArrayList<>();

    public void w(String response) {
        responses.add(response);
    }
}
