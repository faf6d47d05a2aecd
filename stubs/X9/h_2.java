// Stand-in for firebase_core's channel reply holder under its shrunk name: which call it answers (a),
// the reply list being built (b) and the reply it is sent through (c).
package X9;

import java.util.ArrayList;

public final class h_2 {
    public final int a;
    public final ArrayList<Object> b = new ArrayList<>();
    public final R9.r_2 c;

    public h_2(int call, R9.r_2 reply) {
        this.a = call;
        this.c = reply;
    }
}
