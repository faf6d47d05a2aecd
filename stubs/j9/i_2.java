// Stand-in for the payments SDK's Afterpay/Clearpay element under its shrunk name: the page its
// information link opens; made with a form field's identifier it is the element's header.
package j9;

public class i_2 {
    public final String infoUrl;
    public final r9.S_2 identifier;

    public i_2(String infoUrl) {
        this.infoUrl = infoUrl;
        this.identifier = null;
    }

    public i_2(r9.S_2 identifier) {
        this.infoUrl = null;
        this.identifier = identifier;
    }
}
