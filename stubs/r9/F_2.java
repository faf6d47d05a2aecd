// Stand-in for the payments SDK's dropdown controller under its shrunk name; it keeps what it is made with.
package r9;

public class F_2 {
    public final Object config;
    public final String initialValue;

    public F_2(Object config, String initialValue) {
        this.config = config;
        this.initialValue = initialValue;
    }
}
