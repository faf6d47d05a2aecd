// Stand-in for a payments SDK component under its shrunk name.
package w7;

public interface a_2 {
}
