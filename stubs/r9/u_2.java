// Stand-in for the payments SDK's checkbox controller under its shrunk name; it keeps what it is made with.
package r9;

public class u_2 {
    public final g4.b_2 label;
    public final boolean initialValue;

    public u_2(g4.b_2 label, boolean initialValue) {
        this.label = label;
        this.initialValue = initialValue;
    }

    /** The label's text: m_2 its format arguments. */
    public static final class Text {
        public final Object m_2;

        public Text(Object m_2) {
            this.m_2 = m_2;
        }
    }

    public Text l;
}
