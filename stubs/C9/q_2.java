// Stand-in for a payments SDK two-argument lambda under its shrunk name; the same type as va.e_2.
package C9;

public interface q_2 extends va.e_2 {
}
