// Stand-in for the payments SDK's card brand filter, under its shrunk name.
package U5;

public interface a_2 {
    /** isAccepted: whether the brand may be chosen. */
    boolean j(S7.i_2 brand);
}
