// Stand-in for the payments SDK's form field entry under its shrunk name: its value (a).
package w9;

public class a_2 {
    public final String a;

    public a_2(String value) {
        this.a = value;
    }
}
