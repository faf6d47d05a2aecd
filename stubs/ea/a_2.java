// Stand-in for the WebView plugin's FlutterError under its shrunk name; it is channel.InstanceSpec.
package ea;

public class a_2 extends channel.InstanceSpec {
    /** The code (l), message (m) and details (n). */
    public String getL() {
        return code;
    }

    public String getM() {
        return getMessage();
    }

    public Object getN() {
        return details;
    }

    public a_2(String code, String message, Object details) {
        super(code, message, details);
    }
}
