// Stand-in for a payments SDK two-argument lambda under its shrunk name; the same type as va.e_2.
package A7;

public interface b_2 extends va.e_2 {
}
