// Stand-in for Compose Material's TextFieldColors under its shrunk name.
package M;

public final class t0_2 {
}
