// Stand-in for the payments SDK's dispatcher that h8.h_2 is built from, under its shrunk name.
package h8;

public interface v_2 {
}
