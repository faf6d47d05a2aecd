// Stand-in for a JOSE library's JCA context under its shrunk name: m_2 is the security provider to use,
// or null for the platform's.
package A5;

public class a_2 {
    public final int kind;
    public Object m_2;

    public a_2(int kind) {
        this.kind = kind;
    }
}
