// Stand-in for the payments SDK's request executor, under its shrunk name.
package o6;

public interface h_2 {
}
