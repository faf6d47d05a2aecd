// Stand-in for the payments SDK's configuration that its use cases are built from, under its shrunk
// name.
package A6;

public class c_2 {
}
