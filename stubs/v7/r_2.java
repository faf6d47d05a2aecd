// Stand-in for the payments SDK's repository that v7.w_2 is built from, under its shrunk name.
package v7;

public interface r_2 {
}
