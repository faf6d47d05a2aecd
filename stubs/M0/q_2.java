// Stand-in for Compose's OffsetMapping under its shrunk name: I maps a transformed offset to the
// original text, O the other way.
package M0;

public interface q_2 {
    int I(int offset);

    int O(int offset);
}
