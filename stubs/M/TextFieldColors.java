// Stand-in for Compose Material's TextFieldColors under this name: M.u0_2 is one.
package M;

public interface TextFieldColors {
}
