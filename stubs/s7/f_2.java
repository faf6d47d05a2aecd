// Stand-in for the Google Pay payments client factory under its shrunk name: what the DI factory builds it from.
package s7;

public class f_2 {
    public final android.content.Context context;

    public f_2(android.content.Context context) {
        this.context = context;
    }
}
