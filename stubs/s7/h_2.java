// Stand-in for the payments SDK's Google Pay environment, under its shrunk name.
package s7;

public interface h_2 {
}
