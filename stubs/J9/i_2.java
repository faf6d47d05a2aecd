// Stand-in for the payments SDK's generated component accessor under its shrunk name: a gives the
// component its provider (m_2) makes.
package J9;

public class i_2 implements A7.c_2 {
    public final int kind;
    public F9.h_2 m_2;

    public i_2(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public w7.a_2 a() {
        return (w7.a_2) m_2.get();
    }
}
