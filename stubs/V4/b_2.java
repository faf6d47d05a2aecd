// Stand-in for Firebase's EncodingException under its shrunk name.
package V4;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
