// Stand-in for Play services' API session holder under its shrunk name: e is the session.
package C3;

public class j_2 {
    public final b_2 e;

    public j_2(b_2 session) {
        this.e = session;
    }
}
