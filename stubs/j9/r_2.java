// Stand-in for a payments SDK form element under its shrunk name; it keeps what it is made with.
package j9;

public class r_2 {
    public final r9.S_2 identifier;
    public final String merchantName;

    public r_2(r9.S_2 identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }

    /** The second name its text is formatted with, where its text takes two (null otherwise). */
    public String secondName;

    public r_2(r9.S_2 identifier, String merchantName, String secondName) {
        this(identifier, merchantName);
        this.secondName = secondName;
    }
}
