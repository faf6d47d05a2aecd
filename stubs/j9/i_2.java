// Stand-in for the payments SDK's Afterpay/Clearpay element under its shrunk name: the page its
// information link opens.
package j9;

public class i_2 {
    public final String infoUrl;

    public i_2(String infoUrl) {
        this.infoUrl = infoUrl;
    }
}
